/*
 * One shared Properties links the Azov fluid type, the still and flowing fluids, the bucket and
 * the block. It does this through suppliers, which are read only when needed, and both Source and
 * Flowing are built from it.
 */
package net.mcreator.hogmod.fluid;

import net.mcreator.hogmod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class AzovFluid {
	/**
	 * The cast holds because AZOV is registered as an AzovBlock, which extends LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HogmodModFluidTypes.AZOV_TYPE,
			HogmodModFluids.AZOV, HogmodModFluids.FLOWING_AZOV).bucket(HogmodModItems.AZOV_BUCKET)
			.block(() -> (LiquidBlock) HogmodModBlocks.AZOV.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
