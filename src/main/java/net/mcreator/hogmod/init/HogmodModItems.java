/*
 * Declares the mod's items as deferred entries in one hogmod item register and gives the azov
 * bucket a fluid capability. Static fields initialise in declaration order, and each one queues a
 * registration through a helper. Plain items use a factory-based helper that receives fresh
 * properties. The block item reuses its block's registry path as its own id. A separate handler
 * attaches the fluid capability when capabilities are registered.
 */
package net.mcreator.hogmod.init;

import java.util.function.Function;

import net.mcreator.hogmod.item.AzovItem;
import net.mcreator.hogmod.item.FfffItem;
import net.mcreator.hogmod.item.IceaxeItem;
import net.mcreator.hogmod.item.IcehoeItem;
import net.mcreator.hogmod.item.IceingotItem;
import net.mcreator.hogmod.item.IcepickaxeItem;
import net.mcreator.hogmod.item.IceshowelItem;
import net.mcreator.hogmod.item.IceswordItem;
import net.mcreator.hogmod.item.KabanmacoItem;
import net.mcreator.hogmod.item.KabannnItem;
import net.mcreator.hogmod.item.PigleatherItem;
import net.mcreator.hogmod.item.PiskaItem;
import net.mcreator.hogmod.item.PorkItem;
import net.mcreator.hogmod.item.PrutItem;
import net.mcreator.hogmod.item.TompearlItem;
import net.mcreator.hogmod.item.WetleatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class HogmodModItems {
	/**
	 * Must stay above every field below: static initialisers run top to bottom and each calls this
	 * register, which would still be null if declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hogmod");
	/**
	 * The entity type is resolved inside the factory only when the item is built, so the entity
	 * holder must be bound by then.
	 */
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = register("boar_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HogmodModEntities.BOAR.get())));
	public static final DeferredItem<Item> KABANMACO = register("kabanmaco", KabanmacoItem::new);
	public static final DeferredItem<Item> KABANNN = register("kabannn", KabannnItem::new);
	public static final DeferredItem<Item> PIGLEATHER = register("pigleather", PigleatherItem::new);
	public static final DeferredItem<Item> FFFF = register("ffff", FfffItem::new);
	public static final DeferredItem<Item> UNDERWATERPIG_SPAWN_EGG = register("underwaterpig_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HogmodModEntities.UNDERWATERPIG.get())));
	public static final DeferredItem<Item> TOMPEARL = register("tompearl", TompearlItem::new);
	public static final DeferredItem<Item> WETLEATHER = register("wetleather", WetleatherItem::new);
	public static final DeferredItem<Item> PORK = register("pork", PorkItem::new);
	public static final DeferredItem<Item> ZOMBIEPIGWATER_SPAWN_EGG = register("zombiepigwater_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HogmodModEntities.ZOMBIEPIGWATER.get())));
	/**
	 * The bucket's fluid behaviour comes from the capability registered at the end of this class.
	 */
	public static final DeferredItem<Item> AZOV_BUCKET = register("azov_bucket", AzovItem::new);
	public static final DeferredItem<Item> PISKA = register("piska", PiskaItem::new);
	/**
	 * The item takes the block holder's id path, so the item and the block share a name.
	 */
	public static final DeferredItem<Item> ICE = block(HogmodModBlocks.ICE);
	public static final DeferredItem<Item> ICEINGOT = register("iceingot", IceingotItem::new);
	public static final DeferredItem<Item> ICEAXE = register("iceaxe", IceaxeItem::new);
	public static final DeferredItem<Item> ICEPICKAXE = register("icepickaxe", IcepickaxeItem::new);
	public static final DeferredItem<Item> ICESWORD = register("icesword", IceswordItem::new);
	public static final DeferredItem<Item> ICEHOE = register("icehoe", IcehoeItem::new);
	public static final DeferredItem<Item> ICESHOWEL = register("iceshowel", IceshowelItem::new);
	public static final DeferredItem<Item> PRUT = register("prut", PrutItem::new);

	/**
	 * Every item gets new default properties from Item.Properties::new and is registered under the
	 * hogmod namespace; for example "pork" becomes hogmod:pork.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes default properties; the overload below hands this same object to the factory.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties supplier returns one shared object each time, and block.get() runs only
		// when the factory builds the item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop),
				() -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each azov bucket stack exposes the fluid item capability through a BucketResourceHandler
		// built from the item access alone.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), AZOV_BUCKET);
	}
}
