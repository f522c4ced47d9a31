// Stand-in for Minecraft: a named key binding with its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
	}

	/**
	 * Empty in this stub; Minecraft's KeyMapping records whether the key is down.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public void click() {
		clickCount++;
	}
}
