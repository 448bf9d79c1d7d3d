package net.mcreator.hogmod.fluid;

import net.mcreator.hogmod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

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
