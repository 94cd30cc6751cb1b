/*
 * Opens the config screen over a blank parent, checks that its button goes from Disabled to
 * Enabled and sets Tabtoggle.isEnabled, then checks that closing returns to the parent.
 */
package com.selrilia.tabtoggle;

import net.minecraft.class_437;

public class ModmenuScreenTest {
	public void testToggleAndClose() {
		// The constructor is protected, so an anonymous subclass is needed.
		class_437 parent = new class_437(null) {};
		Example.client.method_1507(parent);
		class_437 screen = Example.open();
		assert screen.focused.label.string().equals("Disabled");
		screen.focused.press();
		assert Tabtoggle.isEnabled && screen.focused.label.string().equals("Enabled");
		screen.method_25419();
		assert Example.client.screen == parent;
	}
}
