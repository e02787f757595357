/*
 * Damages a living entity by the amount that m_21223_ returns for that same entity. The damage
 * source takes its type from the level's registry, and its message method returns a translatable
 * component with key "death.attack.Kill". Null or non-living entities are ignored.
 */
package net.mcreator.infinitymod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity livingEntity1) {
					return Component.m_237115_("death.attack.Kill");
				}
			}, _entity.m_21223_());
	}
}
