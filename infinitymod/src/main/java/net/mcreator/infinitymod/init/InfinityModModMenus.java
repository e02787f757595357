/*
 * Registers the single menu type inf_gui_inf_chest, backed by InfGuiInfChestMenu.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.world.inventory.InfGuiInfChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so InfGuiInfChestMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<InfGuiInfChestMenu>> INF_GUI_INF_CHEST = REGISTRY.register("inf_gui_inf_chest", () -> IForgeMenuType.create(InfGuiInfChestMenu::new));
}
