/*
 * A plain fire-resistant item that stacks to at most 5.
 */
package net.mcreator.totomod.item;

import net.minecraft.world.item.Item;

public class RubybrutItem extends Item {
	public RubybrutItem(Item.Properties properties) {
		super(properties.stacksTo(5).fireResistant());
	}
}
