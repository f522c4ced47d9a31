// Stand-in for Forge: base class of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
