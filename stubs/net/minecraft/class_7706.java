// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = register("tools");
	public static final class_5321<class_1761> field_41062 = register("ingredients");

	private static class_5321<class_1761> register(String path) {
		class_5321<class_1761> key = new class_5321<>(class_2960.method_60655("minecraft", path));
		// Registers an empty, unnamed group, while Minecraft's groups have names, icons and items.
		class_7923.field_44687.put(key.id(), new class_1761());
		return key;
	}
}
