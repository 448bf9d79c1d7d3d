/*
 * An axe that does the normal axe hit handling first and then passes the struck entity to a hit
 * procedure.
 */
package net.mcreator.hogmod.item;

import net.mcreator.hogmod.procedures.IceaxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IceaxeItem extends AxeItem {
	/**
	 * The material's arguments, in order: blocks it cannot mine correctly (the wooden-tool tag),
	 * 1024 durability, mining speed 6, no bonus attack damage, enchantability 2, and repair from
	 * items in the hogmod:iceaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1024, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hogmod:iceaxe_repair_items")));

	public IceaxeItem(Item.Properties properties) {
		// The axe adds 8 attack damage and a -3 attack speed offset on top of the material.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the struck entity, not the attacker or the stack.
		IceaxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
	}
}
