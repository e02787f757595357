// Stand-in for Forge's CreativeModeTabRegistry: the creative tabs by id, in the order registered.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
