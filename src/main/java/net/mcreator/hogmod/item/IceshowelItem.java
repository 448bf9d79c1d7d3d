/*
 * A shovel whose ice material has 100 durability and mining speed 4 and repairs from its own item
 * tag.
 */
package net.mcreator.hogmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IceshowelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hogmod:iceshowel_repair_items")));

	public IceshowelItem(Item.Properties properties) {
		// The damage argument is the int 1, widened to a float. The -3 is the attack speed offset.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
