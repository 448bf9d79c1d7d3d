/*
 * Mod entry point that attaches each deferred register (blocks, items, entities, creative tabs,
 * fluids and fluid types) to the mod event bus, so that its entries are created at registration
 * time.
 */
package net.mcreator.hogmod;

import net.mcreator.hogmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("hogmod")
public class HogmodMod {
	public HogmodMod(IEventBus modEventBus) {
		HogmodModBlocks.REGISTRY.register(modEventBus);
		HogmodModItems.REGISTRY.register(modEventBus);
		HogmodModEntities.REGISTRY.register(modEventBus);
		HogmodModTabs.REGISTRY.register(modEventBus);
		HogmodModFluids.REGISTRY.register(modEventBus);
		HogmodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
