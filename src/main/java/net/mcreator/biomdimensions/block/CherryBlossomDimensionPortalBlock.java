/*
 * A block from default block properties that adds no behaviour of its own.
 */
package net.mcreator.biomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBlossomDimensionPortalBlock extends Block {
	public CherryBlossomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
