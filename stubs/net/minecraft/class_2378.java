// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
	public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Overwrites duplicates; Minecraft's registries reject duplicate ids.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
