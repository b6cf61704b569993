// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Values of one kind by their key (the data-driven ones the level's registry access holds). */
public interface Registry<T> {
	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
