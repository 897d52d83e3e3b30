// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Map;

import net.minecraft.world.item.Item;

public record RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> items) {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
