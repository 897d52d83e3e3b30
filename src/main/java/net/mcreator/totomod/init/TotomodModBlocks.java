/*
 * Creates the block register for the totomod namespace and five plain blocks with default
 * properties. Each holder yields its block only after TotomodMod has attached the register to the
 * mod event bus and block registration has run.
 */
package net.mcreator.totomod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotomodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("totomod");
	public static final DeferredHolder<Block, Block> TOTOZERITHMINERET = REGISTRY.registerSimpleBlock("totozerithmineret", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TOTOBLOC = REGISTRY.registerSimpleBlock("totobloc", BlockBehaviour.Properties.of());
	/**
	 * TOTO and TOTOB are the floor and under-floor blocks of the totobiome surface rule built in
	 * TotomodModBiomes.
	 */
	public static final DeferredHolder<Block, Block> TOTO = REGISTRY.registerSimpleBlock("toto", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TOTOB = REGISTRY.registerSimpleBlock("totob", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> FROU_RUBY = REGISTRY.registerSimpleBlock("frou_ruby", BlockBehaviour.Properties.of());
}
