// Stand-in for Minecraft 1.9.4: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    CLOUD
}
