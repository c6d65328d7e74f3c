// Stand-in for Forge 1.12.2's Event (stubs/): the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

/**
 * An empty body here, with no cancellation or result as Forge's has.
 */
public class Event {
}
