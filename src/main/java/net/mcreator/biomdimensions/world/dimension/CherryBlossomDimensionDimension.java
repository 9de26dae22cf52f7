/*
 * Registers, on the physical client only, the look of the dimension with effects id
 * biom_dimensions:cherry_blossom_dimension. It has a normal sky, clouds at 192, ground, normal
 * lighting and a constant fog colour.
 */
package net.mcreator.biomdimensions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class CherryBlossomDimensionDimension {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class CherryBlossomDimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false,
                    false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColorOverworld, float brightness) {
                    // Returns a constant instead of scaling the overworld fog colour by
                    // brightness, so the fog stays this shade even at night.
                    return new Vec3(1, 0.8588235294, 0.9921568627);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false;
                }
            };
            // The id must match the effects field of the dimension type's data, or the game never
            // looks these effects up.
            event.register(ResourceLocation.parse("biom_dimensions:cherry_blossom_dimension"), customEffect);
        }
    }
}
