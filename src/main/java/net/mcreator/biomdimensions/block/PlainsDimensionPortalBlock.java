/*
 * A block from default block properties that adds no behaviour of its own.
 */
package net.mcreator.biomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainsDimensionPortalBlock extends Block {
	public PlainsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
