// Game stand-in: a bucket holds one bucket's worth of its fluid.
package net.neoforged.neoforge.transfer.fluid;
public record BucketResourceHandler(net.neoforged.neoforge.transfer.access.ItemAccess access) implements net.neoforged.neoforge.transfer.ResourceHandler<FluidResource> {
	public FluidResource getResource(int index) { return new FluidResource(((net.minecraft.world.item.BucketItem) access.stack().getItem()).content); }
	public long getAmountAsLong(int index) { return 1000L * access.stack().getCount(); }
}
