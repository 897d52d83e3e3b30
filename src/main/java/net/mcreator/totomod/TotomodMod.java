/*
 * Wires the mod's block, item and creative tab registers to the mod event bus when the loader
 * constructs the mod, so their entries get registered.
 */
package net.mcreator.totomod;

import net.mcreator.totomod.init.TotomodModBlocks;
import net.mcreator.totomod.init.TotomodModItems;
import net.mcreator.totomod.init.TotomodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totomod")
public class TotomodMod {
	public TotomodMod(IEventBus modEventBus) {
		TotomodModBlocks.REGISTRY.register(modEventBus);
		TotomodModItems.REGISTRY.register(modEventBus);
		TotomodModTabs.REGISTRY.register(modEventBus);
	}
}
