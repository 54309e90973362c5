/*
 * Creates the mod's seven items and keeps them in public static fields that other classes, such as
 * the creative tab code, read. load() fills each field by passing a registry name and a
 * constructor reference to register(). register() builds a key in the toolsmanship namespace and
 * hands it, with the factory, to class_1802.method_63747. The fields stay null until load() runs,
 * so it must be called before anything reads them.
 */
package solvadex.toolsmanship.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import solvadex.toolsmanship.item.DiamondSmithTempItem;
import solvadex.toolsmanship.item.EmeraldIngotItem;
import solvadex.toolsmanship.item.EmeraldPickaxeItem;
import solvadex.toolsmanship.item.EmeraldSmithTempItem;
import solvadex.toolsmanship.item.EnderainiumIngotItem;
import solvadex.toolsmanship.item.EnderainiumPickaxeItem;
import solvadex.toolsmanship.item.EnderainiumSmithTempItem;

public class ToolsmanshipModItems {
	public static class_1792 EMERALD_SMITH_TEMP;
	public static class_1792 DIAMOND_SMITH_TEMP;
	public static class_1792 ENDERAINIUM_SMITH_TEMP;

	public static class_1792 EMERALD_INGOT;
	public static class_1792 ENDERAINIUM_INGOT;

	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 ENDERAINIUM_PICKAXE;

	public static void load() {
		EMERALD_SMITH_TEMP = register("emerald_smith_temp", EmeraldSmithTempItem::new);
		DIAMOND_SMITH_TEMP = register("diamond_smith_temp", DiamondSmithTempItem::new);
		ENDERAINIUM_SMITH_TEMP = register("enderainium_smith_temp", EnderainiumSmithTempItem::new);

		EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
		ENDERAINIUM_INGOT = register("enderainium_ingot", EnderainiumIngotItem::new);

		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		ENDERAINIUM_PICKAXE = register("enderainium_pickaxe", EnderainiumPickaxeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("toolsmanship", name)),
				factory);
	}
}
