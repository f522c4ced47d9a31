// Stand-in for Forge: hands out the one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return byName(token.getType());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> byName(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}

	public static Collection<Capability<?>> all() {
		return CAPABILITIES.values();
	}
}
