/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. One handler
 * compares the tab key against six vanilla tabs and adds a fixed list of items to the matching
 * tab; any other tab gets nothing. Items appear in a tab in the order they are accepted in that
 * branch. A deferred tab register exists in the hogmod namespace but has no entries, so the mod
 * adds no tab of its own.
 */
package net.mcreator.hogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HogmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hogmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so the event's
		// key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HogmodModItems.BOAR_SPAWN_EGG.get());
			tabData.accept(HogmodModItems.UNDERWATERPIG_SPAWN_EGG.get());
			tabData.accept(HogmodModItems.ZOMBIEPIGWATER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HogmodModItems.KABANMACO.get());
			tabData.accept(HogmodModItems.KABANNN.get());
			tabData.accept(HogmodModItems.PORK.get());
			tabData.accept(HogmodModItems.PISKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HogmodModItems.PIGLEATHER.get());
			tabData.accept(HogmodModItems.FFFF.get());
			tabData.accept(HogmodModItems.TOMPEARL.get());
			tabData.accept(HogmodModItems.WETLEATHER.get());
			tabData.accept(HogmodModItems.ICEINGOT.get());
			tabData.accept(HogmodModItems.PRUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HogmodModItems.AZOV_BUCKET.get());
			tabData.accept(HogmodModItems.ICEAXE.get());
			tabData.accept(HogmodModItems.ICEPICKAXE.get());
			tabData.accept(HogmodModItems.ICEHOE.get());
			tabData.accept(HogmodModItems.ICESHOWEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Converts the block through asItem() rather than using the ICE item field, and yields
			// the same item once both are registered.
			tabData.accept(HogmodModBlocks.ICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HogmodModItems.ICESWORD.get());
		}
	}
}
