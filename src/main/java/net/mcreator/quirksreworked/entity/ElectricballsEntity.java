/*
 * An arrow-based projectile that returns a shared empty stack as its item and calls m_146870_
 * after an update once f_36703_ is set.
 */
package net.mcreator.quirksreworked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricballsEntity extends AbstractArrow implements ItemSupplier {
	// An empty stack: a blank placeholder.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public ElectricballsEntity(EntityType<? extends ElectricballsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
