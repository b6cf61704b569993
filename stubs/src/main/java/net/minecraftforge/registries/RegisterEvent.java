// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Posted once for each registry, in order, while the mod loads. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}

	/** One event for each registry, in the order they are filled. */
	public static List<RegisterEvent> all() {
		return ForgeRegistries.inOrder().stream().map(RegisterEvent::new).toList();
	}
}
