/*
 * Creates an ItemGroup named tabinfinity_mod in initElements and stores it in the static tab
 * field, so tab stays null until that call runs. The group reports a search bar, and func_78016_d
 * builds a new SpaceStoneItem.block stack on each call.
 */
package net.mcreator.infinitymod.itemgroup;

import net.mcreator.infinitymod.InfinityModModElements;
import net.mcreator.infinitymod.item.SpaceStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityModModElements.ModElement.Tag
public class InfinityModItemGroup extends InfinityModModElements.ModElement {
	public static ItemGroup tab;

	public InfinityModItemGroup(InfinityModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpaceStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
