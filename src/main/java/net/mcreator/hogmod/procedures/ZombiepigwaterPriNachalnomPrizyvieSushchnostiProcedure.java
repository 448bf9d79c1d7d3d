/*
 * Has a small random chance to spawn a drowned one block above the given position and make it ride
 * the given entity.
 */
package net.mcreator.hogmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.level.LevelAccessor;

public class ZombiepigwaterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both ends, so 0 to 20 gives 21 values. Only 0 and 1 pass, a 2 in 21
		// chance of about 9.5%.
		if (Mth.nextInt(RandomSource.create(), 0, 20) < 2) {
			// Spawning happens only on a ServerLevel. On any other world, zombie stays null and
			// nothing rides.
			Drowned zombie = world instanceof ServerLevel _level ? EntityType.DROWNED.spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED) : null;
			if (zombie != null)
				zombie.startRiding(entity);
		}
	}
}
