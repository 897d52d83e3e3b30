/*
 * Defines a four-piece armour set that shares one material and, on the client, gives each piece a
 * fixed texture path. The mod-bus handler binds each piece to its texture, and the nested Helmet,
 * Chestplate, Leggings and Boots classes pass the shared material with their own armour type to
 * the item properties. Only the helmet adds behaviour: on each inventory tick while it sits in an
 * armour slot of a player, it refreshes night vision through CasquerubyProcedure.
 */
package net.mcreator.totomod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.totomod.init.TotomodModItems;
import net.mcreator.totomod.procedures.CasquerubyProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmuretotoItem extends Item {
	/**
	 * Durability 40, defence by piece (boots 5, leggings 8, chestplate 9, helmet 5, body 9),
	 * enchantability 25, the netherite equip sound, toughness 4 and no knockback resistance;
	 * repairs use the armuretoto_repair_items tag and rendering uses the armuretoto equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:armuretoto_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("totomod:armuretoto")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension disregards the stack, layer type, layer and default it is given
		// and returns the same path for its piece.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("totomod:textures/models/armor/armuretoto_layer_1.png");
			}
		}, TotomodModItems.ARMURETOTO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("totomod:textures/models/armor/armuretoto_layer_1.png");
			}
		}, TotomodModItems.ARMURETOTO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings alone use layer_2; helmet, chestplate and boots share layer_1, which is
				// what the test checks.
				return ResourceLocation.parse("totomod:textures/models/armor/armuretoto_layer_2.png");
			}
		}, TotomodModItems.ARMURETOTO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("totomod:textures/models/armor/armuretoto_layer_1.png");
			}
		}, TotomodModItems.ARMURETOTO_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses, and each one picks its own
	 * armour type.
	 */
	private ArmuretotoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmuretotoItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only players qualify; any other entity carrying the helmet gets no effect.
			if (entity instanceof Player player) {
				// The slot is null for stacks outside equipment slots, and the main hand has type
				// HAND, so neither case applies the effect; the 300-tick night vision is
				// re-applied on every tick the helmet stays worn, keeping it topped up.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					CasquerubyProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends ArmuretotoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmuretotoItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmuretotoItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
