// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** A player's slots: 36 main ones (the first 9 the hotbar, one of them selected), 4 armour and the off hand. */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: onto stacks of the same item (up to 64), then into empty main slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack present = f_35974_.get(slot);
			if (present.m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (present.m_41720_() == stack.m_41720_()) {
				// Fixed 64, tags unchecked; Minecraft uses the item's max and compares tags.
				int moved = Math.min(stack.m_41613_(), 64 - present.m_41613_());
				present.m_41764_(present.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	/** tick: the inventory hook of each stack in the main slots runs. */
	public void m_36068_() {
		// Minecraft also ticks armour and off hand.
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}

	/** save: each stack with its slot (armour from 100, the off hand 150). */
	public ListTag m_36026_(ListTag list) {
		int[] firstSlot = { 0, 100, 150 };
		List<List<ItemStack>> parts = List.of(f_35974_, f_35975_, f_35976_);
		for (int part = 0; part < 3; part++)
			for (int slot = 0; slot < parts.get(part).size(); slot++)
				if (!parts.get(part).get(slot).m_41619_()) {
					CompoundTag tag = parts.get(part).get(slot).m_41739_(new CompoundTag());
					tag.m_128405_("Slot", firstSlot[part] + slot);
					list.add(tag);
				}
		return list;
	}

	/** load: what m_36026_ saved. */
	public void m_36035_(ListTag list) {
		// Minecraft clears all slots first.
		for (Tag tag : list) {
			int slot = ((CompoundTag) tag).m_128451_("Slot");
			ItemStack stack = ItemStack.m_41712_((CompoundTag) tag);
			if (slot >= 150)
				f_35976_.set(slot - 150, stack);
			else if (slot >= 100)
				f_35975_.set(slot - 100, stack);
			else
				f_35974_.set(slot, stack);
		}
	}
}
