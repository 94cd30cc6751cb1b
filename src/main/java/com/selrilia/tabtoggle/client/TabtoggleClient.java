/*
 * Client entry point; its initialization hook is empty and registers nothing.
 */
package com.selrilia.tabtoggle.client;

import net.fabricmc.api.ClientModInitializer;

public class TabtoggleClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
