// Stand-in: what nothing here reads is not kept.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		/**
		 * Ignores its arguments, as do bucket and block, where NeoForge keeps them to link the
		 * type, fluids, bucket and block.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
