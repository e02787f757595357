/*
 * An axe on TrashSwordItem.TIER with 6f and -3.2f and no behaviour of its own.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TrashAxeItem extends AxeItem {
	public TrashAxeItem() {
		super(TrashSwordItem.TIER, 6f, -3.2f, new Item.Properties());
	}
}
