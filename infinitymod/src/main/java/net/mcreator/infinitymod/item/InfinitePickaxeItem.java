/*
 * A pickaxe sharing InfiniteSwordItem.TIER with the sword, given 1 and -2.8f; it adds no
 * behaviour.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class InfinitePickaxeItem extends PickaxeItem {
	public InfinitePickaxeItem() {
		super(InfiniteSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
