/*
 * Adds the thirteen dimension items to the vanilla Tools and Utilities creative tab when the game
 * builds tab contents. The file also holds a creative tab register for the namespace, which has no
 * entries here. The annotation subscribes the static handler on the mod event bus.
 */
package net.mcreator.biomdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BiomDimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biom_dimensions");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check confines the items to one tab.
		// Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the order they are accepted, so this sequence sets their order in
			// the tab.
			tabData.accept(BiomDimensionsModItems.PLAINS_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.DESERT_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.SNOW_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.FLOWER_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.JUNGLE_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.LUSH_CAVE_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.DEEP_DARK_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.AETHER_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.OCEAN_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.DARK_FOREST_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.CHERRY_BLOSSOM_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.CURSED_DIMENSION.get());
			tabData.accept(BiomDimensionsModItems.FOREST_DIMENSION.get());
		}
	}
}
