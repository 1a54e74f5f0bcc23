// Stand-in for LWJGL 2.9.3's keyboard: the key state, set by the host instead of a native display.
package org.lwjgl.input;

public class Keyboard {

    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;

    private static final boolean[] DOWN = new boolean[256];

    public static boolean isKeyDown(int key) {
        return DOWN[key];
    }

    /** Host side: presses or releases a key. */
    public static void setKeyDown(int key, boolean down) {
        DOWN[key] = down;
    }
}
