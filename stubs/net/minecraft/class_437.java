// Stand-in for Minecraft: a screen.
package net.minecraft;

public class class_437 {
	protected int field_22789 = 854, field_22790 = 480;
	public class_4185 focused;

	protected class_437(class_2561 title) {
	}

	public void method_25426() {
	}

	public void method_25419() {
		class_310.method_1551().method_1507(null);
	}

	/**
	 * Adds nothing, unlike Minecraft.
	 */
	protected void method_37063(class_4185 button) {
	}

	protected void method_48265(class_4185 button) {
		focused = button;
	}
}
