// Stand-in: a level on its own is a client's.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
}
