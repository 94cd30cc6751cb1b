/*
 * Builds the config screen through the Mod Menu factory, with the client's current screen as
 * parent, after running both initializers. Each argument then either closes it ("esc") or presses
 * its focused button.
 */
package com.selrilia.tabtoggle;

import com.selrilia.tabtoggle.client.TabtoggleClient;
import com.selrilia.tabtoggle.modmenu.Modmenu;
import net.minecraft.class_310;
import net.minecraft.class_437;

// Plays the host: Fabric Loader, Mod Menu and the keys.
public class Example {
	static class_310 client = class_310.method_1551();

	static class_437 open() {
		new Tabtoggle().onInitialize();
		new TabtoggleClient().onInitializeClient();
		class_437 screen = new Modmenu().getModConfigScreenFactory().create(client.screen);
		client.method_1507(screen);
		return screen;
	}

	public static void main(String[] keys) {
		class_437 screen = open();
		for (String key : keys) {
			if (key.equals("esc")) {
				screen.method_25419();
			} else {
				screen.focused.press();
			}
			// Once the client shows any other screen, such as after closing, this prints "closed".
			System.out.println(client.screen == screen ? screen.focused.label.string() : "closed");
		}
	}
}
