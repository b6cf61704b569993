/*
 * An arrow-based projectile that hands its events to procedures: entity hits, player hits, block
 * hits, and each update with its position. After an update it calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.quirksreworked.entity;

import net.mcreator.quirksreworked.procedures.FlameblastProjectileHitsBlockProcedure;
import net.mcreator.quirksreworked.procedures.FlameblastProjectileHitsLivingEntityProcedure;
import net.mcreator.quirksreworked.procedures.FlameblastProjectileHitsPlayerProcedure;
import net.mcreator.quirksreworked.procedures.FlameblastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class FlameblastEntity extends AbstractArrow implements ItemSupplier {
	// An empty stack: a blank placeholder.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public FlameblastEntity(EntityType<? extends FlameblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlameblastProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		if (entityHitResult.m_82443_() instanceof Player)
			FlameblastProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the three coordinates read from blockHitResult.m_82425_(), not the projectile's
		// own position.
		FlameblastProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Like the hit procedures, this runs after the inherited step, so it sees this update's
		// position. It also runs on the update that ends in m_146870_.
		FlameblastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
