// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** A thing in a level: position, rotation, motion, the capabilities attached at creation, and its NBT. */
public class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private UUID uuid = UUID.randomUUID();
	private int fireTicks;
	private boolean noGravity, silent, shiftKeyDown;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		gatherCapabilities(Entity.class);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getEyeY */
	public double m_20188_() {
		// Players too: 0.85 × 1.8 = 1.53 above the feet, where Minecraft uses 1.62.
		return y + 0.85 * type.height;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** getBoundingBox: the type's width and height, standing on the position. */
	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/** The point distance blocks ahead along the horizontal facing, at the feet. */
	public Vec3 inFront(double distance) {
		double yaw = Math.toRadians(yRot);
		return m_20182_().m_82520_(-Math.sin(yaw) * distance, 0, Math.cos(yaw) * distance);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getLookAngle: the unit vector the rotation faces (yaw 0 is south, pitch 90 straight down). */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getViewVector: the look, the same at any part of a tick here. */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isShiftKeyDown: sneaking. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** setSecondsOnFire: burns for that long, unless it already burns longer. */
	public void m_20254_(int seconds) {
		if (fireTicks <= 0)
			System.out.println("[fire] " + m_7755_().getString() + " catches fire");
		// No fire protection shortens it here, unlike Minecraft.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return fireTicks > 0;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: this entity killed another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** interact: a player right-clicked this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	/** One game tick: moves by the delta movement, burns down, and touches the blocks it stands in. */
	public void m_8119_() {
		f_19797_++;
		Vec3 motion = m_20184_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// Burning does no damage here; Minecraft deals 1 each second.
		if (fireTicks > 0)
			fireTicks--;
		AABB box = m_20191_();
		// Edges count: a box ending exactly at y 66 also touches block 66; Minecraft shrinks the
		// box by 1.0E-7 first.
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	/** saveWithoutId: the entity's NBT, with the attached capabilities under ForgeCaps. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// A string here; Minecraft stores the UUID as four ints.
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		m_7380_(tag);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/** load: reads back what m_20240_ wrote. */
	public void m_20258_(CompoundTag tag) {
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		noGravity = tag.m_128471_("NoGravity");
		m_7378_(tag);
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}
}
