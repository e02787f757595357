/*
 * A pickaxe on TrashSwordItem.TIER with 1 and -2.8f, the same numbers as InfinitePickaxeItem.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TrashPickaxeItem extends PickaxeItem {
	public TrashPickaxeItem() {
		super(TrashSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
