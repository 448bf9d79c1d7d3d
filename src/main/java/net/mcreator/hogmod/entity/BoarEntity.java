/*
 * A mob that is a Pig in every respect; only its registered type sets it apart.
 */
package net.mcreator.hogmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.pig.*;
import net.minecraft.world.level.*;

public class BoarEntity extends Pig {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
