// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = new Block(Properties.of()), GRASS_BLOCK = new Block(Properties.of().strength(0.6f));
}
