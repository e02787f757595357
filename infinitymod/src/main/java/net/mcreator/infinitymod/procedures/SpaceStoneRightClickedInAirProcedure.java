/*
 * Moves the player nearest the entity 100 blocks along the z axis through server tp commands, with
 * +100 and -100 each gated by its own coin flip.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Map;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.entity.Entity;

public class SpaceStoneRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityModMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceStoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round(Math.random()) gives 0 for draws below 0.5 and 1 otherwise, which makes the
		// odds roughly even.
		if (Math.round(Math.random()) == 0) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// Commands run only on the server side, and @p selects the player nearest the
				// entity's position, so the player moved can differ from the entity.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @p ~ ~ ~100");
			}
		}
		if (Math.round(Math.random()) == 1) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tp @p ~ ~ ~-100");
			}
		}
	}
}
