// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its delta movement (falling 0.05 a tick) and hits the first living
 * entity or solid block on its way. An entity hit is damaged and pushed back by the knockback, and the arrow is
 * gone, unless it still pierces; at a block it sticks.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel: how many entities it passes through before the one it stops in. */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		f_19797_++;
		// Never despawns here; Minecraft's stuck arrows go after 1200 ticks.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		HitResult hit = firstHit(from, to);
		Vec3 at = hit != null ? hit.m_82450_() : to;
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		if (hit != null)
			m_6532_(hit);
		else
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	/** The entity hit nearest along from-to, or else the first solid block, or null. */
	private HitResult firstHit(Vec3 from, Vec3 to) {
		Optional<EntityHitResult> entity = level.entities().stream().filter(e -> e instanceof LivingEntity && e != this && e != m_19749_() && e.m_6084_() && !pierced.contains(e))
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(point -> new EntityHitResult(e, point)).stream())
				.min(Comparator.comparingDouble(result -> result.m_82450_().m_82557_(from)));
		if (entity.isPresent())
			return entity.get();
		BlockHitResult block = level.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		return level.m_8055_(block.m_82425_()).m_60734_().hasCollision() ? block : null;
	}

	/** onHitEntity: the damage grows with the speed, the knockback pushes along the flight; the arrow is gone unless it pierces on. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (pierceLevel > 0 && pierced.size() > pierceLevel) {
			m_146870_();
			return;
		}
		pierced.add(target);
		Vec3 motion = m_20184_();
		double horizontalSpeed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		// No crit bonus here, unlike Minecraft.
		if (target.m_6469_(level.damageSource("arrow", this, m_19749_()), (float) Math.ceil(motion.m_82554_(Vec3.f_82478_) * baseDamage)) && knockback > 0 && horizontalSpeed > 0)
			target.m_20256_(target.m_20184_().m_82520_(motion.f_82479_ / horizontalSpeed * knockback * 0.6, 0.1, motion.f_82481_ / horizontalSpeed * knockback * 0.6));
		// A failed hit also ends the arrow; Minecraft's bounces off.
		if (pierceLevel <= 0)
			m_146870_();
	}

	/** onHitBlock: the arrow sticks in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
