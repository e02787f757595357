/*
 * A hoe on TrashSwordItem.TIER with 0 and -3f and no behaviour of its own.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TrashHoeItem extends HoeItem {
	public TrashHoeItem() {
		super(TrashSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
