/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.verygoodmod.item;

import net.minecraft.world.item.Item;

public class IpadItem extends Item {
	public IpadItem() {
		super(new Item.Properties());
	}
}
