/*
 * A Pig that always reports it can breathe underwater, so it never runs out of air; nothing else
 * differs.
 */
package net.mcreator.hogmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.pig.*;
import net.minecraft.world.level.*;

public class UnderwaterpigEntity extends Pig {
	public UnderwaterpigEntity(EntityType<UnderwaterpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}
}
