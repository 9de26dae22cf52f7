/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomdimensions.item;

import net.minecraft.world.item.Item;

public class CherryBlossomDimensionItem extends Item {
	public CherryBlossomDimensionItem() {
		super(new Item.Properties());
	}
}
