// Stand-in for Minecraft's Registry: entries by id, in registration order; an id is registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// There is no frozen check, while Minecraft rejects registration after freezing.
		if (registry.entries.putIfAbsent(key.value(), entry) != null) {
			throw new IllegalStateException("Already registered: " + key.value());
		}
		return entry;
	}
}
