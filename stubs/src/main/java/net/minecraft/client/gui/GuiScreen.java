// Stand-in for Minecraft 1.9.4: a screen of the game's menus.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiScreen {

    public static boolean func_146272_n() {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
    }
}
