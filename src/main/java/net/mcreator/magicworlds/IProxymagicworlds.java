/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one per Forge mod event.
 */
package net.mcreator.magicworlds;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymagicworlds {
	/**
	 * Forge fires these in order: preInit, init, postInit; serverLoad runs whenever a server
	 * starts.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
