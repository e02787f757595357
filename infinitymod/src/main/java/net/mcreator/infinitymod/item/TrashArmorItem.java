/*
 * Defines the four pieces of an armour set on one shared material; unlike InfiniteArmorItem, it
 * has no tick behaviour. MATERIAL ignores the type it is asked about, so the nested classes differ
 * only by the ArmorItem.Type they pass up.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.InfinityModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TrashArmorItem extends ArmorItem {
	/**
	 * m_266425_ gives 50 and m_7366_ gives 1 for every type, and both float methods give 0f,
	 * against 10f and 1f in the infinite material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 50;
		}

		public int m_7366_(ArmorItem.Type type) {
			return 1;
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
		}

		// Looks up TRASH_DUST on each call, so it must not be asked before item registration has
		// run.
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(InfinityModModItems.TRASH_DUST.get());
		}

		public String m_6082_() {
			return "trash_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TrashArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TrashArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TrashArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TrashArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TrashArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
