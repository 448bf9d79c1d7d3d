package net.mcreator.hogmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.level.Level;

public class BoarEntity extends Pig {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
