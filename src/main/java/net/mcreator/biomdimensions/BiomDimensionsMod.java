package net.mcreator.biomdimensions;

import net.mcreator.biomdimensions.init.BiomDimensionsModBlocks;
import net.mcreator.biomdimensions.init.BiomDimensionsModItems;
import net.mcreator.biomdimensions.init.BiomDimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Attaching the registers to that bus is
 * what makes their entries register.
 */
@Mod("biom_dimensions")
public class BiomDimensionsMod {
	public BiomDimensionsMod(IEventBus modEventBus) {
		BiomDimensionsModBlocks.REGISTRY.register(modEventBus);
		BiomDimensionsModItems.REGISTRY.register(modEventBus);
		BiomDimensionsModTabs.REGISTRY.register(modEventBus);
	}
}
