// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) implements Iterable<T> {
	public Holder<T> wrapAsHolder(T value) { return new Holder.Reference<>(null, value); }
	/**
	 * A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, Objects.requireNonNull(entries.get(key))); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
