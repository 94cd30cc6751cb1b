/*
 * Supplies a config screen factory: the ModmenuScreen constructor, given the parent screen to
 * return to.
 */
package com.selrilia.tabtoggle.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class Modmenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModmenuScreen::new;
    }
}
