// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		if (context.getLevel() instanceof net.minecraft.server.level.ServerLevel level)
			properties.spawnEgg.spawn(level, context.getClickedPos().above(), net.minecraft.world.entity.EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
