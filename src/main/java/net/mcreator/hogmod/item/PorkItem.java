/*
 * Plain food with nutrition 3 and saturation modifier 0.3; eating it does nothing more.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PorkItem extends Item {
	public PorkItem(Item.Properties properties) {
		// Saturation is 3 × 0.3 × 2 = 1.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
