/*
 * A hoe that does normal hoe use on a block and then calls a block-use procedure. That procedure
 * takes no arguments and has an empty body, so the result is always the hoe's own.
 */
package net.mcreator.hogmod.item;

import net.mcreator.hogmod.procedures.IcehoePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class IcehoeItem extends HoeItem {
	/**
	 * Its durability of 100 and mining speed of 1 are far below the axe's 1024 and 6. The other
	 * material values match the other ice tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hogmod:icehoe_repair_items")));

	public IcehoeItem(Item.Properties properties) {
		// HoeItem's constructor receives 14 attack damage and a positive 6 attack speed offset.
		super(TOOL_MATERIAL, 14f, 6f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The hoe's own use runs first, and its result is kept.
		InteractionResult retval = super.useOn(context);
		// With no context passed in, this call cannot touch the block or change retval.
		IcehoePriShchielchkiePKMPoBlokuProcedure.execute();
		return retval;
	}
}
