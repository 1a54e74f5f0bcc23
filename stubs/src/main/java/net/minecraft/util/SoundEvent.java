// Stand-in for Minecraft 1.9.4: a sound; the mod only passes null where one is asked for.
package net.minecraft.util;

public class SoundEvent {
}
