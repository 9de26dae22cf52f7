/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.biomdimensions.item;

import net.minecraft.world.item.Item;

public class AetherDimensionItem extends Item {
	public AetherDimensionItem() {
		super(new Item.Properties());
	}
}
