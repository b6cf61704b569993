/*
 * Item whose m_7579_ override passes the first LivingEntity argument to
 * ElectricstaffLivingEntityIsHitWithToolProcedure; sourceentity is not passed.
 */
package net.mcreator.quirksreworked.item;

import net.mcreator.quirksreworked.procedures.ElectricstaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ElectricstaffItem extends Item {
	public ElectricstaffItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is computed before the procedure runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricstaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
