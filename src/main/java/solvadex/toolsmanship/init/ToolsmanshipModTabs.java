/*
 * Registers a creative tab keyed toolsmanship:toolsmanship that lists all seven mod items, and
 * appends the ingots and pickaxes to two existing tabs through Fabric's entry events. Its lambdas
 * read the ToolsmanshipModItems fields only when the tab is built or the events fire. Those fields
 * are null until ToolsmanshipModItems.load() sets them, so that call must come first.
 */
package solvadex.toolsmanship.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToolsmanshipModTabs {
	/**
	 * The key is built in the static initializer, so it exists before load() runs and other code
	 * can refer to it.
	 */
	public static class_5321<class_1761> TAB_TOOLSMANSHIP = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("toolsmanship", "toolsmanship"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLSMANSHIP, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.toolsmanship.toolsmanship"))
				.method_47320(() -> new class_1799(ToolsmanshipModItems.ENDERAINIUM_SMITH_TEMP))
				.method_47317((parameters, tabdata) -> {
					// Entries are added in this order, so the tab lists the smith temp items
					// first, then the ingots, then the pickaxes.
					tabdata.method_45421(ToolsmanshipModItems.EMERALD_SMITH_TEMP);
					tabdata.method_45421(ToolsmanshipModItems.DIAMOND_SMITH_TEMP);
					tabdata.method_45421(ToolsmanshipModItems.ENDERAINIUM_SMITH_TEMP);
					tabdata.method_45421(ToolsmanshipModItems.EMERALD_INGOT);
					tabdata.method_45421(ToolsmanshipModItems.ENDERAINIUM_INGOT);
					tabdata.method_45421(ToolsmanshipModItems.EMERALD_PICKAXE);
					tabdata.method_45421(ToolsmanshipModItems.ENDERAINIUM_PICKAXE);
				}).method_47324());

		// Add entries to vanilla item tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabdata -> {
			tabdata.method_45421(ToolsmanshipModItems.EMERALD_INGOT);
			tabdata.method_45421(ToolsmanshipModItems.ENDERAINIUM_INGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabdata -> {
			tabdata.method_45421(ToolsmanshipModItems.EMERALD_PICKAXE);
			tabdata.method_45421(ToolsmanshipModItems.ENDERAINIUM_PICKAXE);
		});
	}
}
