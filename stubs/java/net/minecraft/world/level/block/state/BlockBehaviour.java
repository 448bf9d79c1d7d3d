// Stand-in: what nothing here reads is not kept.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float friction = 0.6f, strength;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { this.strength = strength; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		/**
		 * These setters keep nothing in this stub, unlike Minecraft, which records the sound,
		 * collision, loot table and replaceable flags.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties replaceable() { return this; }
		public Properties noCollision() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
