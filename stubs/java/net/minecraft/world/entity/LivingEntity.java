// Game stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	private float health = 20f;
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean canBreatheUnderwater() { return false; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0f, health - amount); return true; }
}
