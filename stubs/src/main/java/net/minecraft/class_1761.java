// Stand-in for Minecraft's ItemGroup, a creative tab (class_7913 its builder, class_7915 Row, class_7704 Entries): its
// entries come from the collector that the mod hands it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> entryCollector;

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		// Minecraft passes a display context, but here the collector gets null.
		entryCollector.accept(null /* no display context here */, item -> items.add(item.method_8389()));
		return items;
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

		public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
			group.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
