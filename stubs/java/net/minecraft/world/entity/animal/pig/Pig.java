// Game stand-in.
package net.minecraft.world.entity.animal.pig;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 10).add("movement_speed", 0.25); }
}
