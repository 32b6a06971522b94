/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.createmaximized.item;

import net.minecraft.world.item.Item;

public class BrassCoinItem extends Item {
	public BrassCoinItem() {
		super(new Item.Properties());
	}
}
