// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private double x, y, z;
	private int ticksFrozen;
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int getTicksRequiredToFreeze() { return 140; }
	public boolean isFullyFrozen() { return ticksFrozen >= getTicksRequiredToFreeze(); }
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity getVehicle() { return vehicle; }
}
