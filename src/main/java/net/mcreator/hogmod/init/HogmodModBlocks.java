/*
 * Registers the ice and azov blocks, each built from the Properties that the register passes to
 * its constructor; the holders resolve only after registration.
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class HogmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hogmod");
	public static final DeferredHolder<Block, Block> ICE = REGISTRY.registerBlock("ice", IceBlock::new);
	public static final DeferredHolder<Block, Block> AZOV = REGISTRY.registerBlock("azov", AzovBlock::new);
}
