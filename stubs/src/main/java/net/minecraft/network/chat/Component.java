// Stand-in for Minecraft: text, either literal or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text, key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(null, key);
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public String m_6111_() {
		return text != null ? text : Language.getOrDefault(key);
	}

	// The translation key, or null for literal text.
	public String getKey() {
		return key;
	}
}
