/*
 * A Drowned that, after the usual spawn setup, runs the Zombiepigwater procedure with the level,
 * its own position and itself. It then returns the setup's group data unchanged, and the test
 * expects some of these spawns to gain a Drowned rider.
 */
package net.mcreator.hogmod.entity;

import net.mcreator.hogmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.zombie.*;
import net.minecraft.world.level.*;

public class ZombiepigwaterEntity extends Drowned {
	public ZombiepigwaterEntity(EntityType<ZombiepigwaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason,
			SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ZombiepigwaterPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
