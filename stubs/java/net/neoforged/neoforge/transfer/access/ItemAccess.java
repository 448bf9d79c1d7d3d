// Game stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.ItemStack;
public record ItemAccess(ItemStack stack) {
	public static ItemAccess forStack(ItemStack stack) { return new ItemAccess(stack); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, ItemAccess> capability) { return capability.getCapability(stack, this); }
}
