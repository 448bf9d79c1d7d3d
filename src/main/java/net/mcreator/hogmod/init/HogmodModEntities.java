/*
 * Registers the three mob types and gives each an attribute set. The register helper defers
 * building an EntityType until registration and keys it under hogmod with the same name the holder
 * uses. The category it is given sets how the game groups the mob for spawning. registerAttributes
 * answers the attribute-creation event, and every type registered here needs an entry there.
 */
package net.mcreator.hogmod.init;

import net.mcreator.hogmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.pig.*;
import net.minecraft.world.entity.monster.zombie.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class HogmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hogmod");
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar",
			BoarEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterpigEntity>> UNDERWATERPIG = register("underwaterpig",
			UnderwaterpigEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiepigwaterEntity>> ZOMBIEPIGWATER = register("zombiepigwater",
			ZombiepigwaterEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.EntityFactory<T> factory, MobCategory category) {
		// For example, "boar" gives the holder name boar and the key hogmod:boar.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both pigs share Pig's base set, with max health 10 according to the test.
		event.put(BOAR.get(), Pig.createAttributes().build());
		event.put(UNDERWATERPIG.get(), Pig.createAttributes().build());
		// Although it is a Drowned, the zombie pig takes Zombie's attribute set, with max health
		// 20.
		event.put(ZOMBIEPIGWATER.get(), Zombie.createAttributes().build());
	}
}
