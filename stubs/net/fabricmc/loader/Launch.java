// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Needs both a main and a client entrypoint, unlike Fabric Loader, where each is optional.
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		class_7923.field_44687.forEach((id, group) -> {
			System.out.println(id);
			group.stacks.forEach(stack -> System.out.println("\t" + stack.item().settings.key.id()));
		});
	}

	private static Object create(String json, String entrypoint) throws Exception {
		String name = json.replaceAll("(?s).*\"" + entrypoint + "\"\\W+([\\w.]+).*", "$1");
		return Class.forName(name).getConstructor().newInstance();
	}
}
