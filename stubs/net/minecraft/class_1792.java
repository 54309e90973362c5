// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public class_9886 material;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Ignores attack damage and speed, which Minecraft applies as attribute modifiers.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			return method_7889(1);
		}
	}
}
