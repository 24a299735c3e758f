// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public String getString() {
		if (literal)
			return text;
		String[] parts = text.split("\\.");
		// Reads the key only from assets/<namespace>/lang/en_us.json, with the namespace taken
		// from the key's second dot-separated part, where Minecraft uses the selected language.
		return lang(parts.length > 1 ? parts[1] : "minecraft").getOrDefault(text, text);
	}

	private static Map<String, String> lang(String namespace) {
		return LANGS.computeIfAbsent(namespace, ns -> {
			Map<String, String> map = new HashMap<>();
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						map.put(m.group(1), m.group(2).replace("\\\"", "\""));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return map;
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
