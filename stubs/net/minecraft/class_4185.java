// Stand-in for Minecraft: a button.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
	public class_2561 label;
	Consumer<class_4185> onPress;

	public void method_25355(class_2561 label) {
		this.label = label;
	}

	public void press() {
		onPress.accept(this);
	}

	public static class class_7840 {
		class_4185 button = new class_4185();

		public class_7840(class_2561 label, Consumer<class_4185> onPress) {
			button.label = label;
			button.onPress = onPress;
		}

		/**
		 * Ignores all four sizes, unlike Minecraft's builder.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return button;
		}
	}
}
