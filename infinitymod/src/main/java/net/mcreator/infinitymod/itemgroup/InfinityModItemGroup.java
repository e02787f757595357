/*
 * Creates the mod's creative tab and stores it in the static tab field, which item definitions
 * such as the switchblade read when they are built; the tab shows a single InfinityGauntletItem
 * stack as its icon and enables a search bar.
 */
package net.mcreator.infinitymod.itemgroup;

import net.mcreator.infinitymod.InfinityModModElements;
import net.mcreator.infinitymod.item.InfinityGauntletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityModModElements.ModElement.Tag
public class InfinityModItemGroup extends InfinityModModElements.ModElement {
	public InfinityModItemGroup(InfinityModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityGauntletItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
