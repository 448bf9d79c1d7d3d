/*
 * A sword set up through Item.Properties.sword. After the normal hit handling, it passes the
 * struck entity to a hit procedure.
 */
package net.mcreator.hogmod.item;

import net.mcreator.hogmod.procedures.IceswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceswordItem extends Item {
	/**
	 * Mining speed is 0 here. Attack values come separately from the sword() call in the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hogmod:icesword_repair_items")));

	public IceswordItem(Item.Properties properties) {
		// The sword adds 6 attack damage and a -3 attack speed offset to the material.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Because super runs first, the stack's standard hit handling is done before the procedure
		// sees the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		IceswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
