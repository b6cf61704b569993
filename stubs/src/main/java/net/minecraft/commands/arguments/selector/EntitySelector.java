// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** @s, @p, @a, @e or a player's name, resolved against the source's level. */
public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		// Only the source's level is searched; Minecraft's @a, @e and names cover every level.
		List<Entity> all = source.m_81372_().entities();
		return switch (text) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@e" -> all;
			case "@a" -> all.stream().filter(e -> e instanceof Player).toList();
			case "@p" -> all.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.m_81371_()))).stream().toList();
			default -> all.stream().filter(e -> e instanceof Player p && p.m_7755_().getString().equals(text)).toList();
		};
	}
}
