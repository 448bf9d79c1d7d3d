// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType EMPTY = new SoundType(), GLASS = new SoundType();
}
