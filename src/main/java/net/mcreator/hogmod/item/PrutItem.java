/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.item.Item;

public class PrutItem extends Item {
	public PrutItem(Item.Properties properties) {
		super(properties);
	}
}
