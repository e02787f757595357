/*
 * Registers a sword item named switchblade: initElements adds a supplier to the shared item list
 * that builds a SwordItem from an inline tier and places it in InfinityModItemGroup.tab, and Forge
 * later fills the block field through its object holder key.
 */
package net.mcreator.infinitymod.item;

import java.util.function.Supplier;

import net.mcreator.infinitymod.InfinityModModElements;
import net.mcreator.infinitymod.itemgroup.InfinityModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModModElements.ModElement.Tag
public class SwitchbladeItem extends InfinityModModElements.ModElement {
	@ObjectHolder("infinity_mod:switchblade")
	public static final Item block = null;
	public SwitchbladeItem(InfinityModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so InfinityModItemGroup.tab is read only when the item
		// list is consumed and must already be assigned by then.
		elements.items
				.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 2.4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, 3f, new Item.Properties().func_200916_a(InfinityModItemGroup.tab)) {
				}.setRegistryName("switchblade"));
	}
}
