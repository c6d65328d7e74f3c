// Stand-in for Forge 1.12.2's FMLServerStartingEvent (stubs/): fired when the server starts.
package net.minecraftforge.fml.common.event;

/**
 * An empty body here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
