/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.item.Item;

public class FfffItem extends Item {
	public FfffItem(Item.Properties properties) {
		super(properties);
	}
}
