package net.mcreator.hogmod.init;

import net.mcreator.hogmod.entity.BoarEntity;
import net.mcreator.hogmod.entity.UnderwaterpigEntity;
import net.mcreator.hogmod.entity.ZombiepigwaterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HogmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hogmod");
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.of(BoarEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwaterpigEntity>> UNDERWATERPIG = register("underwaterpig",
			EntityType.Builder.of(UnderwaterpigEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiepigwaterEntity>> ZOMBIEPIGWATER = register("zombiepigwater",
			EntityType.Builder.of(ZombiepigwaterEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOAR.get(), Pig.createAttributes().build());
		event.put(UNDERWATERPIG.get(), Pig.createAttributes().build());
		event.put(ZOMBIEPIGWATER.get(), Zombie.createAttributes().build());
	}
}
