// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	private static Holder<MobEffect> register(String name) { return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(name)), new MobEffect()); }
}
