/*
 * A fire-resistant hoe on its own tool material, with netherite's harvest limits, 4062 durability,
 * 15 mining speed, enchantability 22, and repairs from the totohoue_repair_items tag.
 */
package net.mcreator.totomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TotohoueItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:totohoue_repair_items")));
	public TotohoueItem(Item.Properties properties) {
		// Attack damage 5 and attack speed modifier -2 are passed through; the material's 0 bonus
		// adds nothing to the damage.
		super(TOOL_MATERIAL, 5f, -2f, properties.fireResistant());
	}
}
