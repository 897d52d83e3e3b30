/*
 * Declares a fire-resistant netherite-tier pickaxe with 4062 durability, mining speed 15 and
 * enchantability 22. The 5 and -2 added to the base 1 damage and 4 speed give 6 damage at 2
 * attacks per second.
 */
package net.mcreator.totomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TotopiocheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:totopioche_repair_items")));

	public TotopiocheItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).fireResistant());
	}
}
