/*
 * An item whose m_7579_ keeps the inherited result and passes only the struck entity to
 * InfinityGauntletPlusDamageProcedure; the test expects a target with 150000 health to be left at
 * 50000.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.procedures.InfinityGauntletPlusDamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfinityGauntletPlusDamageProcedure.execute(entity);
		return retval;
	}
}
