package net.mcreator.hogmod.fluid;

import net.mcreator.hogmod.init.HogmodModBlocks;
import net.mcreator.hogmod.init.HogmodModFluidTypes;
import net.mcreator.hogmod.init.HogmodModFluids;
import net.mcreator.hogmod.init.HogmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AzovFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HogmodModFluidTypes.AZOV_TYPE,
			HogmodModFluids.AZOV, HogmodModFluids.FLOWING_AZOV).bucket(HogmodModItems.AZOV_BUCKET)
			.block(() -> (LiquidBlock) HogmodModBlocks.AZOV.get());

	private AzovFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AzovFluid {
	}

	public static class Flowing extends AzovFluid {
	}
}
