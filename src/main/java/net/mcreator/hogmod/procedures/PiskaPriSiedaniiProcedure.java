/*
 * Hurts an entity with freeze damage looked up in the world's damage-type registry. The server
 * check uses the entity's own level, so the world argument only supplies the damage type; a null
 * entity is ignored.
 */
package net.mcreator.hogmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiskaPriSiedaniiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Deals 2 freeze damage per call, and only in a server level.
		if (entity.level() instanceof ServerLevel _level) entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 2);
	}
}
