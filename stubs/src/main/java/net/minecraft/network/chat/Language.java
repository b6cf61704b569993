// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads assets/quirks_reworked/lang/en_us.json (a flat JSON object of strings) when there is one. */
class Language {
	private static Map<String, String> table;

	static synchronized String translate(String key) {
		if (table == null) {
			table = new HashMap<>();
			// Only en_us is read, whatever the chosen language.
			try (InputStream in = Language.class.getResourceAsStream("/assets/quirks_reworked/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						table.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return table.getOrDefault(key, key);
	}
}
