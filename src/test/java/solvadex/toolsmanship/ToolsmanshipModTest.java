/*
 * JUnit checks that the mod registers its items with the expected settings and fills its own tab
 * and two vanilla tabs. A launcher runs the entrypoints once, before any test, and the assertions
 * then read the shared registries directly.
 */
package solvadex.toolsmanship;

import static org.junit.Assert.*;
import static solvadex.toolsmanship.init.ToolsmanshipModItems.*;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import solvadex.toolsmanship.init.ToolsmanshipModTabs;

public class ToolsmanshipModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	public void registersItemsWithTheirSettings() {
		assertSame(EMERALD_PICKAXE, class_7923.field_41178.get(class_2960.method_60654("toolsmanship:emerald_pickaxe")));
		assertEquals(375, EMERALD_PICKAXE.settings.material.durability());
		assertEquals(1, EMERALD_PICKAXE.settings.maxCount);
		assertEquals(1, DIAMOND_SMITH_TEMP.settings.maxCount);
		assertEquals(class_1814.field_8904, ENDERAINIUM_INGOT.settings.rarity);
		for (class_1792 pickaxe : List.of(EMERALD_PICKAXE, ENDERAINIUM_PICKAXE)) {
			class_2960 tag = pickaxe.settings.material.repairItems().id();
			// Each pickaxe's repair tag needs a JSON file on the classpath; for example,
			// toolsmanship:enderainium_pickaxe_repair_items resolves to
			// /data/toolsmanship/tags/item/enderainium_pickaxe_repair_items.json.
			assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
		}
	}

	@Test
	public void fillsTheTabs() {
		// List equality compares positions, so this also fixes the order in which the tab adds its
		// items.
		assertEquals(List.of(EMERALD_SMITH_TEMP, DIAMOND_SMITH_TEMP, ENDERAINIUM_SMITH_TEMP, EMERALD_INGOT, ENDERAINIUM_INGOT,
				EMERALD_PICKAXE, ENDERAINIUM_PICKAXE), items(ToolsmanshipModTabs.TAB_TOOLSMANSHIP));
		assertSame(ENDERAINIUM_SMITH_TEMP, class_7923.field_44687.get(ToolsmanshipModTabs.TAB_TOOLSMANSHIP.id()).icon.get().item());
		// The vanilla tabs start empty here, so each list holds exactly what the mod appended, in
		// order.
		assertEquals(List.of(EMERALD_INGOT, ENDERAINIUM_INGOT), items(class_7706.field_41062));
		assertEquals(List.of(EMERALD_PICKAXE, ENDERAINIUM_PICKAXE), items(class_7706.field_41060));
	}

	private static List<class_1792> items(class_5321<class_1761> tab) {
		// A tab key that was never registered gives null from the registry, so reading its stacks
		// throws NullPointerException.
		return class_7923.field_44687.get(tab.id()).stacks.stream().map(class_1799::item).toList();
	}
}
