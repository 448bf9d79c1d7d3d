// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity entity, LivingEntity attacker) {
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null)
			stack.count--;
		return stack;
	}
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
		Properties tool(ToolMaterial material) { this.material = material; return stacksTo(1); }
	}
}
