/*
 * A sword that, after the inherited m_7579_ runs, passes the struck entity to
 * InfiniteUseProcedure; its TIER is also the tier of InfinitePickaxeItem, so a change there alters
 * both tools.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.InfinityModModItems;
import net.mcreator.infinitymod.procedures.InfiniteUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniteSwordItem extends SwordItem {
	/**
	 * The tier of every infinite tool, repaired with the infinite ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100000;
		}

		public float m_6624_() {
			return 100f;
		}

		public float m_6631_() {
			return 100f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 30;
		}

		// Looks up the registered ingot on each call, so it needs item registration done first.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(InfinityModModItems.INFINITE_INGOT.get());
		}
	};

	public InfiniteSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned unchanged; the
		// attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfiniteUseProcedure.execute(entity);
		return retval;
	}
}
