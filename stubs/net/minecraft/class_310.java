// Stand-in for Minecraft: the client.
package net.minecraft;

public class class_310 {
	static final class_310 client = new class_310();
	public class_437 screen;

	public static class_310 method_1551() {
		return client;
	}

	/**
	 * Unlike Minecraft, null is kept.
	 */
	public void method_1507(class_437 screen) {
		this.screen = screen;
		if (screen != null) {
			screen.method_25426();
		}
	}
}
