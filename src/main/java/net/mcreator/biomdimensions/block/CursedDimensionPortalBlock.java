/*
 * A block from default block properties that adds no behaviour of its own.
 */
package net.mcreator.biomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedDimensionPortalBlock extends Block {
	public CursedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
