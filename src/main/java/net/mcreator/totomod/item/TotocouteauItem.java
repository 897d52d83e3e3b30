/*
 * Declares a fire-resistant sword-type weapon with 4064 durability and enchantability 30. The 9
 * and 6 added to a player's base 1 damage and 4 speed give 10 damage at 10 attacks per second.
 */
package net.mcreator.totomod.item;

import net.mcreator.totomod.procedures.AttackSpeedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TotocouteauItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4064, 7f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("totomod:totocouteau_repair_items")));

	public TotocouteauItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, 6f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the sword's hook, this one hands the attacker to the procedure, while the level
		// still comes from the struck target.
		AttackSpeedProcedure.execute(entity.level(), sourceentity, itemstack);
	}
}
