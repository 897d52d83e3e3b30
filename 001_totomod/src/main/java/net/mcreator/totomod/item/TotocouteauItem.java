package net.mcreator.totomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TotocouteauItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4064, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:totocouteau_repair_items")));
	public TotocouteauItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 6f, properties.fireResistant());
	}
}
