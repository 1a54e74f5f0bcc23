// Stand-in for Forge 1.9.4: the second loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
