/*
 * Food with nutrition 4 and saturation modifier 0.3; after normal eating, the Piska procedure runs
 * on the eater and the stack left by eating is returned.
 */
package net.mcreator.hogmod.item;

import net.mcreator.hogmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PiskaItem extends Item {
	public PiskaItem(Item.Properties properties) {
		// Saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PiskaPriSiedaniiProcedure.execute(world, entity);
		return retval;
	}
}
