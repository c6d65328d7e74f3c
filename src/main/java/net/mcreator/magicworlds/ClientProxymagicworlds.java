/*
 * Client-side proxy: only pre-initialization does work, registering the mod's domain with the
 * Forge OBJ model loader, while the other three lifecycle hooks are empty.
 */
package net.mcreator.magicworlds;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymagicworlds implements IProxymagicworlds {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that .obj models under this domain resolve when models are later
		// loaded.
		OBJLoader.INSTANCE.addDomain("magicworlds");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
