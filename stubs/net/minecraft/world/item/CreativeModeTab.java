// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null, null, null); }
	/**
	 * Runs the generator on every call with null parameters; Minecraft fills its contents in
	 * buildContents and returns stacks.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItemsGenerator.accept(null, item -> items.add(item.asItem())); return items; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public record ItemDisplayParameters() {}
	public record Builder(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder title(Component title) { return new Builder(title, icon, generator); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(displayName, icon, generator); }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(displayName, icon, generator); }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, icon, generator); }
	}
}
