// Game stand-in.
package net.minecraft.world.entity.monster.zombie;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 3); }
}
