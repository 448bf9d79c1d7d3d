/*
 * Sets a hit entity's frozen ticks straight to its freeze threshold, which is 140 in the test; a
 * null entity is ignored.
 */
package net.mcreator.hogmod.procedures;

import net.minecraft.world.entity.*;

public class IceswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frozen for as many ticks as it takes to freeze fully.
		entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
	}
}
