// Stand-in for Forge 1.12.2's mod loader (stubs/), and the stand-in host's main class. It loads one mod jar, or
// classes folder, as Forge loads a mod from its mods folder: finds the @Mod class in its ASM data, sets its
// @Mod.Instance and the @SidedProxy of the side, fires preInit, the block and item registry events (filling the
// object holders after each), ModelRegistryEvent on the client only, init, postInit, and server starting with a
// stand-in server. main then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId;
	private final Side side;
	private final String modId;
	private final Object mod;
	private final List<String> proxies = new ArrayList<>();

	private Loader(Side side, String modId, Object mod) {
		this.side = side;
		this.modId = modId;
		this.mod = mod;
	}

	/** The id of the mod being loaded; null outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		List<String> arguments = new ArrayList<>(Arrays.asList(args));
		Side side = arguments.remove("--server") ? Side.SERVER : Side.CLIENT;
		if (arguments.size() != 1) {
			System.err.println("Usage: java -jar forge-standin-1.12.2.jar [--server] <mod jar or classes folder>");
			System.exit(2);
		}
		load(new File(arguments.get(0)), side).report(System.out);
	}

	public static Loader load(File source, Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable(source);
		ClassLoader classes = new URLClassLoader(new URL[] { source.toURI().toURL() }, Loader.class.getClassLoader());
		Set<ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + source + ", found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classes);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Loader loader = new Loader(side, activeModId, modClass.getConstructor().newInstance());
			for (ASMData data : asmData.getAll(Mod.Instance.class.getName()))
				setStatic(field(data, classes), loader.mod);
			for (ASMData data : asmData.getAll(SidedProxy.class.getName())) {
				Field field = field(data, classes);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				setStatic(field, Class.forName(proxyClass, true, classes).getConstructor().newInstance());
				loader.proxies.add(proxyClass);
			}
			loader.fire(new FMLPreInitializationEvent(asmData));
			// Only the block and item registry events are fired here; Forge fires one for every
			// registry, blocks first and items second, before the rest.
			register(Block.class, ForgeRegistries.BLOCKS, asmData, classes);
			register(Item.class, ForgeRegistries.ITEMS, asmData, classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			loader.fire(new FMLInitializationEvent());
			loader.fire(new FMLPostInitializationEvent());
			// Forge fires server starting only when a server actually starts, which on the client
			// is when a world is opened; here it always follows postInit.
			FMLCommonHandler.instance().server = new MinecraftServer();
			loader.fire(new FMLServerStartingEvent());
			return loader;
		} finally {
			activeModId = null;
		}
	}

	/** Fires the registry event of the type, then fills the object holders of that type. */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, ASMDataTable asmData, ClassLoader classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, classes);
			if (!type.isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				System.err.println("Object holder " + data.getClassName() + "." + field.getName() + ": nothing is registered as " + name);
			// The field is set to null even when nothing is registered under the name; Forge
			// leaves the field unchanged then.
			setStatic(field, value);
		}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static Field field(ASMData data, ClassLoader classes) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, classes).getDeclaredField(data.getObjectName());
	}

	/** Sets a static field, a final one too, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public void report(PrintStream out) throws ReflectiveOperationException {
		out.println("Loaded " + modId + " on the " + side.name().toLowerCase() + " side, proxy " + proxies);
		out.println("Elements, in load order:");
		Object elements = mod.getClass().getField("elements").get(mod);
		for (Object element : (List<?>) elements.getClass().getMethod("getElements").invoke(elements))
			out.println("  " + element.getClass().getSimpleName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (modId.equals(block.getRegistryName().func_110624_b())) {
				out.println("  " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab " + label(block.func_149708_J()));
				tabs.add(block.func_149708_J());
			}
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (modId.equals(item.getRegistryName().func_110624_b())) {
				out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + label(item.func_77640_w()));
				tabs.add(item.func_77640_w());
			}
		out.println("Creative tabs:");
		for (CreativeTabs tab : tabs)
			if (tab != null)
				out.println("  " + tab.func_78013_b() + "  icon " + tab.func_78016_d() + "  search bar " + tab.hasSearchBar() + "  background "
						+ tab.func_78015_f());
		out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			out.println("  " + name + ": " + OreDictionary.getOres(name));
		out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + furnace.func_151398_b(recipe.getValue()) + " xp");
		out.println("Item models:");
		for (Map.Entry<String, ?> model : ModelLoader.getCustomModels().entrySet())
			out.println("  " + model.getKey() + " -> " + model.getValue());
		out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
