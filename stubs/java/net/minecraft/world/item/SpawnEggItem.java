// Stand-in.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	/**
	 * Always spawns above the clicked block and consumes nothing, unlike Minecraft's, which uses
	 * the clicked face and handles spawners.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level)
			properties.spawnEgg.spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
