// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Returns the stack as is; Minecraft's eating feeds the entity and consumes the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public FoodProperties food;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public EntityType<?> spawnEgg;
		public ToolMaterial material;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties spawnEgg(EntityType<?> spawnEgg) { this.spawnEgg = spawnEgg; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		/**
		 * Sets only the material and a stack size of 1; Minecraft also sets durability.
		 */
		Properties tool(ToolMaterial material) { this.material = material; return stacksTo(1); }
	}
}
