/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.item.Item;

public class IceingotItem extends Item {
	public IceingotItem(Item.Properties properties) {
		super(properties);
	}
}
