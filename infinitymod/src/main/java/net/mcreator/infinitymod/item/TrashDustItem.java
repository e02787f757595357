/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class TrashDustItem extends Item {
	public TrashDustItem() {
		super(new Item.Properties());
	}
}
