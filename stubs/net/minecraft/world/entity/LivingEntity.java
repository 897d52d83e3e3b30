// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any existing instance outright; Minecraft merges into it, keeping the longer or
	 * stronger effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.effect(), effect) == null; }
	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() { return activeEffects; }
}
