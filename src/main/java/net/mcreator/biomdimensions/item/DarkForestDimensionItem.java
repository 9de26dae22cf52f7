/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomdimensions.item;

import net.minecraft.world.item.Item;

public class DarkForestDimensionItem extends Item {
	public DarkForestDimensionItem() {
		super(new Item.Properties());
	}
}
