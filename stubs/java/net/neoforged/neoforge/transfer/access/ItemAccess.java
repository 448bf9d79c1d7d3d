// Stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
public record ItemAccess(ItemStack stack) {
	public static ItemAccess forStack(ItemStack stack) { return new ItemAccess(stack); }
	public <T> T getCapability(ItemCapability<T, ItemAccess> capability) { return capability.getCapability(stack, this); }
}
