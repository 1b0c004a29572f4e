// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Runs the listener at once; Fabric API calls it later.
		return listener -> listener.accept(class_7923.field_44687.entries.get(key.id()).entries::add);
	}
}
