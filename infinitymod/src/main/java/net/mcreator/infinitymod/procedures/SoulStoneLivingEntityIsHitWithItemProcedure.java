/*
 * Each call flips one coin to pick a branch: on 0 a player entity gets func_195068_e with a second
 * random 0 or 1 and a non-player gets nothing, while on 1 the server runs an absorption command at
 * permission level 4.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Map;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class SoulStoneLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityModMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStoneLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.round(Math.random()) == 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e((int) Math.round(Math.random()));
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// @p picks the player nearest the entity, which can differ from the entity itself.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:absorption 20 4 true");
			}
		}
	}
}
