package net.mcreator.hogmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.level.Level;

public class UnderwaterpigEntity extends Pig {
	public UnderwaterpigEntity(EntityType<UnderwaterpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}
}
