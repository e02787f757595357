/*
 * A shovel on TrashSwordItem.TIER with 1.5f and -3f and no behaviour of its own.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TrashShovelItem extends ShovelItem {
	public TrashShovelItem() {
		super(TrashSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
