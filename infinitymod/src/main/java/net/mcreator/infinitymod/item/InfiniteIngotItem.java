/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class InfiniteIngotItem extends Item {
	public InfiniteIngotItem() {
		super(new Item.Properties());
	}
}
