// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	public int ticksFrozen;
	public Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void setTicksFrozen(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public int getTicksRequiredToFreeze() { return 140; }
	/**
	 * Always succeeds here; Minecraft's startRiding can refuse and return false.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
}
