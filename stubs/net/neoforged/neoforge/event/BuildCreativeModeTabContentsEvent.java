// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Stores the bare Item, where the game builds an ItemStack.
	 */
	public void accept(ItemLike item) { items.add(item.asItem()); }
}
