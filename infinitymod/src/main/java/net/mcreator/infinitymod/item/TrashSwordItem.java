/*
 * A sword with no behaviour of its own whose TIER is also used by the trash pickaxe, axe, shovel
 * and hoe, so a change there alters all five tools.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.InfinityModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrashSwordItem extends SwordItem {
	/**
	 * The tier of every trash tool, repaired with trash dust.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 50;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		// Looks up TRASH_DUST on each call, so it needs item registration done first.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(InfinityModModItems.TRASH_DUST.get());
		}
	};

	public TrashSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
