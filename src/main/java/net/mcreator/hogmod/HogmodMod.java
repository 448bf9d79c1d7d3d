package net.mcreator.hogmod;

import net.mcreator.hogmod.init.HogmodModBlocks;
import net.mcreator.hogmod.init.HogmodModEntities;
import net.mcreator.hogmod.init.HogmodModFluidTypes;
import net.mcreator.hogmod.init.HogmodModFluids;
import net.mcreator.hogmod.init.HogmodModItems;
import net.mcreator.hogmod.init.HogmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
