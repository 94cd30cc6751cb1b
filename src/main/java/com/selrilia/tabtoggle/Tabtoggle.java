/*
 * Holds two shared static flags, isPressed and isEnabled; initialization itself does nothing.
 */
package com.selrilia.tabtoggle;

import net.fabricmc.api.ModInitializer;

public class Tabtoggle implements ModInitializer {
	public static boolean isPressed = false;
	public static boolean isEnabled = false;

	@Override
	public void onInitialize() {

	}
}
