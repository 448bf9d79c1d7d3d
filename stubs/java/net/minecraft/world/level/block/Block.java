// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * Builds a new state with no properties on each call, where Minecraft returns one cached
	 * default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
	}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
