// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ItemGroupEvents {
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		// Runs the listener as soon as it registers, unlike Fabric, which defers it.
		return listener -> listener.modifyEntries(new class_1761.class_7704(class_7923.field_44687.get(group.id()).stacks));
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
