package net.mcreator.hogmod.block;

import net.mcreator.hogmod.init.HogmodModFluids;
import net.mcreator.hogmod.procedures.AzovPriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzovBlock extends LiquidBlock {
	public AzovBlock(BlockBehaviour.Properties properties) {
		// The liquid properties of the water block.
		super(HogmodModFluids.AZOV.get(), properties.replaceable().noCollision().strength(100f).noLootTable().liquid().sound(SoundType.EMPTY));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AzovPriObnovlieniiTikaProcedure.execute(world, entity);
	}
}
