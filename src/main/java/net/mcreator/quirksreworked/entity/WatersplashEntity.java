/*
 * An AbstractArrow projectile that hands the level and three values read from the hit's m_82425_()
 * to a procedure once the inherited block-hit code has run; entity hits get only the inherited
 * handling, and m_8119_ calls m_146870_ after super whenever f_36703_ is true.
 */
package net.mcreator.quirksreworked.entity;

import net.mcreator.quirksreworked.procedures.WatersplashProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WatersplashEntity extends AbstractArrow implements ItemSupplier {
	// An empty stack: a blank placeholder.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public WatersplashEntity(EntityType<? extends WatersplashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super runs first; the procedure then gets the level and the three values, but no entity.
		WatersplashProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
