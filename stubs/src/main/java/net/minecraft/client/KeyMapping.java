// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key of the controls: its name, default key code and category; pressing it counts a click. */
public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		// The game's constructor registers the key itself; here only register does.
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public static void register(KeyMapping key) {
		REGISTERED.add(key);
	}

	/** The registered key mapping whose name ends with the given text, or null. */
	public static KeyMapping named(String end) {
		return REGISTERED.stream().filter(key -> key.name.endsWith(end)).findFirst().orElse(null);
	}

	public int keyCode() {
		return keyCode;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key goes down (one click) and comes up again. */
	public void pressAndRelease() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
