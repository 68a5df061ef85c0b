// Stand-in: Forge's part of loading mods, client side.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	private static final List<Field> holders = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nentities " + ENTITIES.getKeys());
	}
	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		ClassLoader loader = Loader.class.getClassLoader();
		for (java.net.URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(path).toString().replace(java.io.File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				for (java.lang.annotation.Annotation a : c.getAnnotations())
					table.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(f);
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> c = Class.forName(data.getClassName());
			modId = c.getAnnotation(Mod.class).modid();
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(SidedProxy.class))
					f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			mods.add(c.newInstance());
		}
		fire(new FMLPreInitializationEvent(table));
		register(net.minecraft.block.Block.class, BLOCKS);
		register(net.minecraft.item.Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}
	private static void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}
	private static <T extends IForgeRegistryEntry> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) {
			T value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}
}
