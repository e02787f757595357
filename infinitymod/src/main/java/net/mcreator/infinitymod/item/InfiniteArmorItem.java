/*
 * Defines the four pieces of an armour set on one shared material; each worn piece passes its
 * wearer to InfiniteArmorAllBlockProcedure on every armour tick. MATERIAL ignores the type it is
 * asked about, so the nested classes differ only by the ArmorItem.Type they pass up.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.InfinityModModItems;
import net.mcreator.infinitymod.procedures.InfiniteArmorAllBlockProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfiniteArmorItem extends ArmorItem {
	/**
	 * m_266425_ gives 100000 and m_7366_ gives 100 for helmet, chestplate, leggings and boots
	 * alike.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 100000;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 100;
		}

		public int m_6646_() {
			return 30;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
		}

		// Looks up the registered ingot on each call, so it must not be asked before item
		// registration has run.
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(InfinityModModItems.INFINITE_INGOT.get());
		}

		public String m_6082_() {
			return "infinite_armor";
		}

		public float m_6651_() {
			return 10f;
		}

		public float m_6649_() {
			return 1f;
		}
	};

	public InfiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	// Every worn piece runs the procedure on each armour tick.
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player goes on, so the procedure cannot tell which piece called it; a full set
		// runs it four times per tick.
		InfiniteArmorAllBlockProcedure.execute(entity);
	}

	public static class Helmet extends InfiniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
