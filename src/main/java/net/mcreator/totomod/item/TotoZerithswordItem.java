/*
 * Declares a fire-resistant sword with 4064 durability and enchantability 25. Its 13 and -1 give
 * 14 damage at 3 attacks per second. Its material drops only from blocks a wooden tool could
 * harvest.
 */
package net.mcreator.totomod.item;

import net.mcreator.totomod.procedures.AiguisageProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TotoZerithswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4064, 8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:toto_zerithsword_repair_items")));

	public TotoZerithswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 13f, -1f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and passes the struck target, not the attacker,
		// along with the target's level.
		AiguisageProcedure.execute(entity.level(), entity, itemstack);
	}
}
