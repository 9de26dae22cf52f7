/*
 * A block from default block properties that adds no behaviour of its own.
 */
package net.mcreator.biomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherDimensionPortalBlock extends Block {
	public AetherDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
