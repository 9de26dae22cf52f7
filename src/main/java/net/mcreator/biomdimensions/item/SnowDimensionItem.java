/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomdimensions.item;

import net.minecraft.world.item.Item;

public class SnowDimensionItem extends Item {
	public SnowDimensionItem() {
		super(new Item.Properties());
	}
}
