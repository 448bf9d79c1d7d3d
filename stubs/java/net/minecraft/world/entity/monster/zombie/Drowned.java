// Game stand-in.
package net.minecraft.world.entity.monster.zombie;
public class Drowned extends Zombie {
	public Drowned(net.minecraft.world.entity.EntityType<? extends Drowned> type, net.minecraft.world.level.Level level) { super(type, level); }
}
