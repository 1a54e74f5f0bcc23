// Stand-in for Forge 1.9.4: anything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
