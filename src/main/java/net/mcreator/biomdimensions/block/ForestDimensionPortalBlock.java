/*
 * A block from default block properties that adds no behaviour of its own.
 */
package net.mcreator.biomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestDimensionPortalBlock extends Block {
	public ForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
