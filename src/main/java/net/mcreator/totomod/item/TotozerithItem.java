/*
 * A plain item that stacks to 10 and has no fire resistance.
 */
package net.mcreator.totomod.item;

import net.minecraft.world.item.Item;

public class TotozerithItem extends Item {
	public TotozerithItem(Item.Properties properties) {
		super(properties.stacksTo(10));
	}
}
