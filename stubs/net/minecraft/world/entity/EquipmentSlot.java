// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only three slots; Minecraft also has OFFHAND, LEGS, CHEST and BODY.
	 */
	MAINHAND, FEET, HEAD;
	public Type getType() { return this == MAINHAND ? Type.HAND : Type.HUMANOID_ARMOR; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
