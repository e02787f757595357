/*
 * Teleports the swinging entity 100 blocks along the x axis by running tp commands through the
 * server at permission level 4, with each direction gated by its own coin flip.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Map;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.entity.Entity;

public class SpaceStoneEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityModMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceStoneEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.round(Math.random()) == 0) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~100 ~ ~");
			}
		}
		// This draw is independent of the first, so a swing can move +100 and then -100 (net
		// zero), move once, or not move at all: a first draw of 0.7 rounds to 1 and a second of
		// 0.3 rounds to 0, so nothing runs.
		if (Math.round(Math.random()) == 1) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @s ~-100 ~ ~");
			}
		}
	}
}
