// Stand-in.
package net.minecraft.world.entity.animal.pig;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Pig extends Mob {
	public Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
	/**
	 * Omits Minecraft's movement speed attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 10); }
}
