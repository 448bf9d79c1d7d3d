// Game stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class Fluid {
		public static final ItemCapability<net.neoforged.neoforge.transfer.ResourceHandler<net.neoforged.neoforge.transfer.fluid.FluidResource>, net.neoforged.neoforge.transfer.access.ItemAccess> ITEM = new ItemCapability<>();
	}
}
