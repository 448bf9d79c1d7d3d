/*
 * A food item that restores 2 hunger. With a saturation modifier of 0, it gives no saturation.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KabanmacoItem extends Item {
	public KabanmacoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0f).build()));
	}
}
