/*
 * A bucket item that holds the AZOV fluid, leaves an empty bucket behind when used in crafting,
 * and stacks to at most one.
 */
package net.mcreator.hogmod.item;

import net.mcreator.hogmod.init.HogmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AzovItem extends BucketItem {
	public AzovItem(Item.Properties properties) {
		super(HogmodModFluids.AZOV.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
