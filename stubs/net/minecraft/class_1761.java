// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public final List<class_1799> stacks = new ArrayList<>();

	public record class_7704(List<class_1799> stacks) {
		public void method_45421(class_1792 item) {
			stacks.add(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) {
			group.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			// Calls the collector at once with a null context, while Minecraft stores it for later
			// refreshes.
			collector.accept(null, new class_7704(group.stacks));
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
