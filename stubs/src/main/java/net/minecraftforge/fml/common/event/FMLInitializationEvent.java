// Stand-in for Forge 1.12.2's FMLInitializationEvent (stubs/).
package net.minecraftforge.fml.common.event;

/**
 * An empty body here; Forge's extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
