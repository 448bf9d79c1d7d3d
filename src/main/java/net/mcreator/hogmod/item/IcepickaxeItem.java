/*
 * A pickaxe built as a plain Item. Its tool behaviour comes from Item.Properties.pickaxe, not from
 * a tool subclass.
 */
package net.mcreator.hogmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 912, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hogmod:icepickaxe_repair_items")));

	public IcepickaxeItem(Item.Properties properties) {
		// The pickaxe applies the material, which has 912 durability, with 4 attack damage and a
		// -3 attack speed offset.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
