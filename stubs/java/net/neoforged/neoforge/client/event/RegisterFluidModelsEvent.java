// Game stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public final Map<Fluid, FluidModel.Unbaked> models = new HashMap<>();
	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
