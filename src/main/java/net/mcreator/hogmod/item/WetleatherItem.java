/*
 * A plain item marked with UNCOMMON rarity. Everything else comes from the given properties.
 */
package net.mcreator.hogmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WetleatherItem extends Item {
	public WetleatherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
