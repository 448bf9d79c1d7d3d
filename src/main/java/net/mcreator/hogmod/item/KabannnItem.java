/*
 * A food item that restores 7 hunger. Its saturation is 7 × 0.3 × 2 = 4.2.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KabannnItem extends Item {
	public KabannnItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.3f).build()));
	}
}
