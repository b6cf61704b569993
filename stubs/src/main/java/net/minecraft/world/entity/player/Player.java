// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: the abilities were changed (nothing else follows them here). */
	public void m_6885_() {
	}

	/** closeContainer: back to the player's own inventory. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** The main hand is the selected hotbar slot. */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** attack: hits target with the main hand; a living target it hurts is hit with the held item too. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		// One flat hit; Minecraft adds cooldown scaling, crits, sweeps, enchantments and
		// knockback.
		if (target.m_6469_(level.damageSource("player_attack", this, this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/** interactOn: right-clicks target with the item in hand. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Only the entity's handler; Minecraft then tries the held item on living targets.
		return target.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** displayClientMessage: the chat line, or the action bar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only inventory, mayfly and saturation are saved here; Minecraft saves far more.
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		CompoundTag abilitiesTag = new CompoundTag();
		abilitiesTag.m_128379_("mayfly", abilities.f_35935_);
		tag.m_128365_("abilities", abilitiesTag);
		tag.m_128347_("foodSaturationLevel", foodData.m_38722_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128423_("Inventory") instanceof ListTag list)
			inventory.m_36035_(list);
		abilities.f_35935_ = tag.m_128469_("abilities").m_128471_("mayfly");
		foodData.m_38717_((float) tag.m_128459_("foodSaturationLevel"));
	}
}
