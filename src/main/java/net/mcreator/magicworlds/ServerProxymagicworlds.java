/*
 * Supplies the dedicated-server side of IProxymagicworlds, chosen by the SidedProxy field in
 * magicworlds. Every hook is empty, so on that side each lifecycle event reaches only the mod
 * elements.
 */
package net.mcreator.magicworlds;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server side has nothing of its own to do.
 */
public class ServerProxymagicworlds implements IProxymagicworlds {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * postInit is the one event magicworlds forwards to the proxy alone, so on a server it does
	 * nothing at all.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
