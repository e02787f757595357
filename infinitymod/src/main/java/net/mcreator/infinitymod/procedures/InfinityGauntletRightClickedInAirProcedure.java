/*
 * Runs kill @e[type=!player] through func_197059_a, with a source built from the entity, so it
 * targets every entity that is not a player. Nothing runs when field_72995_K is true or
 * func_73046_m returns null.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Map;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.entity.Entity;

public class InfinityGauntletRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityModMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityGauntletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill @e[type=!player]");
	}
}
