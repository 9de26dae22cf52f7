/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomdimensions.item;

import net.minecraft.world.item.Item;

public class FlowerDimensionItem extends Item {
	public FlowerDimensionItem() {
		super(new Item.Properties());
	}
}
