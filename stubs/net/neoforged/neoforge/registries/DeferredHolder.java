// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	/**
	 * Set directly by DeferredRegister, not looked up from a registry as in NeoForge.
	 */
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered: " + key.location()); }
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return key.equals(this.key); }
	public ResourceLocation getId() { return key.location(); }
}
