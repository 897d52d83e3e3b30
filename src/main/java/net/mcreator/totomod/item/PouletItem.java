/*
 * Defines an armor material and a boots item built on it that runs a procedure on each server tick
 * while a player wears it. The base class is abstract with a private constructor, so only nested
 * classes such as Boots can extend it. Each nested class picks its slot through humanoidArmor.
 */
package net.mcreator.totomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.totomod.procedures.PouletprocProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PouletItem extends Item {
	/**
	 * The base durability of 5 is scaled per piece, so boots get 13 × 5 = 65 uses. The map sets
	 * armor points per slot, with 2 for boots. The material also has toughness 1, no knockback
	 * resistance, a silent equip sound and enchantability 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:poulet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("totomod:poulet")));

	private PouletItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends PouletItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// equipmentSlot is null for a stack in an ordinary inventory slot, so the
				// procedure runs only for players and only while the item sits in an armor slot,
				// once per tick.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					PouletprocProcedure.execute(entity);
				}
			}
		}
	}
}
