/*
 * Declares a fire-resistant sword-type weapon on a netherite-tier material with 4064 durability
 * and enchantability 30. The 19 and -3 added to a player's base 1 damage and 4 speed give 20
 * damage at 1 attack per second.
 */
package net.mcreator.totomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarteauenRubyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:marteauen_ruby_repair_items")));

	public MarteauenRubyItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}
}
