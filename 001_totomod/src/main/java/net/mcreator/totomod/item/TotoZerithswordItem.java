package net.mcreator.totomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TotoZerithswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4064, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:toto_zerithsword_repair_items")));
	public TotoZerithswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, 0f, properties.fireResistant());
	}
}
