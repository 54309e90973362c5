/*
 * A pickaxe item that applies a fixed tool material to the settings it is given, with attack
 * damage 3.0 and attack speed -3.0.
 */
package solvadex.toolsmanship.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderainiumPickaxeItem extends class_1792 {
    /**
     * Uses the iron-tool incorrect-blocks tag, 375 durability, speed 4.0, no damage bonus,
     * enchantment value 1, and repair items from the mod's own item tag.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(
            class_3481.field_49927,
            375,
            4.0F,
            0.0F,
            1,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("toolsmanship:enderainium_pickaxe_repair_items"))
    );

	public EnderainiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.0F, -3.0F));
	}
}
