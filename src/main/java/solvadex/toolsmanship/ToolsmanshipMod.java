/*
 * Fabric's common entrypoint: the loader builds it through its no-argument constructor and calls
 * onInitialize, which loads the item class before the tab class.
 */
package solvadex.toolsmanship;

import net.fabricmc.api.ModInitializer;

import solvadex.toolsmanship.init.ToolsmanshipModItems;
import solvadex.toolsmanship.init.ToolsmanshipModTabs;

public class ToolsmanshipMod implements ModInitializer {
	/**
	 * Registers the mod's items, then its tabs.
	 */
	@Override
	public void onInitialize() {
		ToolsmanshipModItems.load();
		ToolsmanshipModTabs.load();
	}
}
