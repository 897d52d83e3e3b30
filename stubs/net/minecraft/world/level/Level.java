// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess;
	protected Level(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Decided by class here; Minecraft reads a flag given at construction.
	 */
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
}
