/*
 * Defines the mod's creative inventory content: one custom tab, registered through a deferred
 * register, that lists the mod's blocks and items, and an event handler that also places those
 * entries into matching vanilla tabs. The tab's contents are built inside lambdas, so each
 * registry holder is resolved with get() only when the game fills the tab, not when this class
 * loads. Most entries therefore appear twice, once in the custom tab and once in a vanilla
 * category.
 */
package net.mcreator.totomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TotomodModTabs {
	/**
	 * Queues creative tabs under the totomod namespace, so the tab below gets the id totomod:ruby.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "totomod");
	/**
	 * The title comes from the translation key item_group.totomod.ruby, and the icon is a single
	 * stack of the TOTOBLOC block's item, built by the supplier when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY = REGISTRY.register("ruby",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.totomod.ruby")).icon(() -> new ItemStack(TotomodModBlocks.TOTOBLOC.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order in which entries appear in the tab,
				// so moving a line moves that item.
				tabData.accept(TotomodModItems.TOTOZERITH.get());
				// Blocks go through asItem() so the tab receives their block item rather than the
				// block itself.
				tabData.accept(TotomodModBlocks.TOTOZERITHMINERET.get().asItem());
				tabData.accept(TotomodModItems.TOTO_ZERITHSWORD.get());
				tabData.accept(TotomodModBlocks.TOTOBLOC.get().asItem());
				tabData.accept(TotomodModBlocks.TOTO.get().asItem());
				tabData.accept(TotomodModBlocks.TOTOB.get().asItem());
				tabData.accept(TotomodModItems.TODIM.get());
				tabData.accept(TotomodModItems.ARMURETOTO_HELMET.get());
				tabData.accept(TotomodModItems.ARMURETOTO_CHESTPLATE.get());
				tabData.accept(TotomodModItems.ARMURETOTO_LEGGINGS.get());
				tabData.accept(TotomodModItems.ARMURETOTO_BOOTS.get());
				tabData.accept(TotomodModItems.TOTOPIOCHE.get());
				tabData.accept(TotomodModItems.TOTOCOUTEAU.get());
				tabData.accept(TotomodModItems.TOTOHOUE.get());
				tabData.accept(TotomodModItems.TOTOHACHE.get());
				tabData.accept(TotomodModItems.TOTOPELLE.get());
				tabData.accept(TotomodModItems.MARTEAUEN_RUBY.get());
				tabData.accept(TotomodModItems.RUBYBRUT.get());
				tabData.accept(TotomodModItems.PEPITEDERUBY.get());
				tabData.accept(TotomodModItems.POMMEDERUBY.get());
				tabData.accept(TotomodModItems.B_ATONMAGIQUE.get());
				tabData.accept(TotomodModBlocks.FROU_RUBY.get().asItem());
				tabData.accept(TotomodModItems.COTELETTE.get());
				tabData.accept(TotomodModItems.TURTLE_CHESTPLATE.get());
				tabData.accept(TotomodModItems.TURTLE_LEGGINGS.get());
				tabData.accept(TotomodModItems.TURTLE_BOOTS.get());
				tabData.accept(TotomodModItems.POULET_BOOTS.get());
			}).build());

	/**
	 * Runs each time a creative tab's contents are built and appends mod entries to the vanilla
	 * tab whose key matches. A key that no branch names, including the custom ruby tab, gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TotomodModItems.TOTOZERITH.get());
			tabData.accept(TotomodModItems.RUBYBRUT.get());
			tabData.accept(TotomodModItems.PEPITEDERUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TotomodModBlocks.TOTOZERITHMINERET.get().asItem());
			tabData.accept(TotomodModBlocks.TOTOBLOC.get().asItem());
			tabData.accept(TotomodModBlocks.TOTO.get().asItem());
			tabData.accept(TotomodModBlocks.TOTOB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TotomodModItems.TOTO_ZERITHSWORD.get());
			tabData.accept(TotomodModItems.ARMURETOTO_HELMET.get());
			tabData.accept(TotomodModItems.ARMURETOTO_CHESTPLATE.get());
			tabData.accept(TotomodModItems.ARMURETOTO_LEGGINGS.get());
			tabData.accept(TotomodModItems.ARMURETOTO_BOOTS.get());
			tabData.accept(TotomodModItems.TOTOCOUTEAU.get());
			tabData.accept(TotomodModItems.MARTEAUEN_RUBY.get());
			tabData.accept(TotomodModItems.B_ATONMAGIQUE.get());
			tabData.accept(TotomodModItems.TURTLE_CHESTPLATE.get());
			tabData.accept(TotomodModItems.TURTLE_LEGGINGS.get());
			tabData.accept(TotomodModItems.TURTLE_BOOTS.get());
			tabData.accept(TotomodModItems.POULET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TotomodModItems.TODIM.get());
			tabData.accept(TotomodModItems.TOTOPIOCHE.get());
			tabData.accept(TotomodModItems.TOTOHOUE.get());
			tabData.accept(TotomodModItems.TOTOHACHE.get());
			tabData.accept(TotomodModItems.TOTOPELLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is added only here, so it shows in the vanilla spawn eggs tab but not
			// in the ruby tab.
			tabData.accept(TotomodModItems.TOTOMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TotomodModItems.POMMEDERUBY.get());
			tabData.accept(TotomodModItems.COTELETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TotomodModBlocks.FROU_RUBY.get().asItem());
		}
	}
}
