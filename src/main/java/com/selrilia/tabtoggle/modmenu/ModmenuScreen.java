/*
 * Config screen with one button that flips the shared Tabtoggle.isEnabled flag and relabels itself
 * to match; closing returns to the screen it was opened from.
 */
package com.selrilia.tabtoggle.modmenu;

import com.selrilia.tabtoggle.Tabtoggle;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ModmenuScreen extends class_437 {

    private final class_437 parent;
    class_4185 toggleButton;

    protected ModmenuScreen(class_437 parent) {
        super(class_2561.method_43470("Tabtoggle config"));
        this.parent = parent;
    }

    @Override
    public void method_25419(){
        // Switches back to the parent stored at construction.
        class_310.method_1551().method_1507(parent);
    }

    @Override
    public void method_25426() {
        // The label is read from the flag each time the button is built, so reopening the screen
        // shows the current state.
        toggleButton = new class_4185.class_7840(class_2561.method_43470(Tabtoggle.isEnabled ? "Enabled" : "Disabled"), button -> {
            Tabtoggle.isEnabled = !Tabtoggle.isEnabled;
            button.method_25355(class_2561.method_43470(Tabtoggle.isEnabled ? "Enabled" : "Disabled"));
        }).method_46434(this.field_22789 / 2 - 102, this.field_22790 / 2 - 10, 204, 20).method_46431();

        method_37063(toggleButton);
        method_48265(toggleButton);
    }
}
