/*
 * A liquid block for the Azov fluid that can be replaced, has no collision, drops no loot, has
 * hardness and blast resistance of 100 and makes no sound. Each time an entity is inside it, the
 * vanilla liquid handling runs first, and then the Azov procedure is given the world and the
 * entity.
 */
package net.mcreator.hogmod.block;

import net.mcreator.hogmod.init.*;
import net.mcreator.hogmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AzovBlock extends LiquidBlock {
	public AzovBlock(BlockBehaviour.Properties properties) {
		// The liquid properties of the water block.
		super(HogmodModFluids.AZOV.get(),
				properties.replaceable().noCollision().strength(100f).noLootTable().liquid().sound(SoundType.EMPTY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier,
			boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		AzovPriObnovlieniiTikaProcedure.execute(world, entity);
	}
}
