/*
 * A plain fire-resistant item that stacks to at most 36.
 */
package net.mcreator.totomod.item;

import net.minecraft.world.item.Item;

public class PepitederubyItem extends Item {
	public PepitederubyItem(Item.Properties properties) {
		super(properties.stacksTo(36).fireResistant());
	}
}
