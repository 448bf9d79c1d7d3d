// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	/**
	 * Starts at 20, not at Minecraft's max health.
	 */
	public float health = 20f;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean canBreatheUnderwater() { return false; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
}
