/*
 * A stair-shaped block with glass sounds, strength 2 and slippery friction of 0.98, whose stair
 * base state is air; getExplosionResistance always returns 2.
 */
package net.mcreator.hogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBlock extends StairBlock {
    public IceBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(2f).friction(0.98f));
    }

    public float getExplosionResistance() {
        return 2f;
    }
}
