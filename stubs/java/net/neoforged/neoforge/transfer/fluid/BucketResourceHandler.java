// Stand-in: a bucket holds one bucket's worth of its fluid.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
public record BucketResourceHandler(ItemAccess access) implements ResourceHandler<FluidResource> {
	public FluidResource getResource(int index) { return new FluidResource(((BucketItem) access.stack().getItem()).content); }
	public long getAmountAsLong(int index) { return 1000; }
}
