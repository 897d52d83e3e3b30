// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();
	boolean is(ResourceKey<T> key);
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return key.equals(this.key); }
		/**
		 * Prints only the location, unlike Minecraft's Reference{key=value}.
		 */
		public String toString() { return key.location().toString(); }
	}
}
