/*
 * Registers, on the client only, the sky and fog look for the dimension with effects id
 * biom_dimensions:forest_dimension. It has a normal sky, clouds at height 192, ground, ordinary
 * lighting and a fixed fog tint.
 */
package net.mcreator.biomdimensions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ForestDimensionDimension {
    /**
     * Limiting the subscriber to the client keeps the server from loading the client-side renderer
     * class used below.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ForestDimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false,
                    false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColorOverworld, float brightness) {
                    // Green is the largest component, so the fog has a green tint. The tint is
                    // fixed, whatever the incoming colour or time of day.
                    return new Vec3(0.4235294118, 0.6705882353, 0.4078431373);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    return false;
                }
            };
            event.register(ResourceLocation.parse("biom_dimensions:forest_dimension"), customEffect);
        }
    }
}
