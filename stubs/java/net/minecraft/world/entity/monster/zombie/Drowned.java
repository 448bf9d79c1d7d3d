// Stand-in.
package net.minecraft.world.entity.monster.zombie;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Drowned extends Zombie {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
}
