/*
 * Forge's entry point for the mod. It owns one Elementsmagicworlds and forwards each lifecycle
 * event first to the elements, then to the side's proxy. It registers itself on the event bus so
 * its registry handlers turn the queued suppliers into blocks, items and models. The elements must
 * be built in preInit, before those registry events arrive, because the handlers only read the
 * lists.
 */
package net.mcreator.magicworlds;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod as Forge starts it: each lifecycle event goes to the elements, then to the proxy of the side.
 */
@Mod(modid = magicworlds.MODID, version = magicworlds.VERSION)
public class magicworlds {
	public static final String MODID = "magicworlds";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this from the class names in these strings, so renaming either proxy class means
	 * changing them here too.
	 */
	@SidedProxy(clientSide = "net.mcreator.magicworlds.ClientProxymagicworlds", serverSide = "net.mcreator.magicworlds.ServerProxymagicworlds")
	public static IProxymagicworlds proxy;
	@Mod.Instance(MODID)
	public static magicworlds instance;
	public Elementsmagicworlds elements = new Elementsmagicworlds();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never run, and nothing of
		// the mod gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come first: it fills the elements list that the next line and every later event
		// iterate.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get constructs each block only now, in the sortid order in which the suppliers
		// were queued. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
