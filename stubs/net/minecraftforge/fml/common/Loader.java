// Stand-in for Forge: starts the mod as game client, or as dedicated server given `server`.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	static List<Class<?>> classes;
	/**
	 * Forge's Loader is not started through a main method; this one loads every class under the
	 * class path, builds the mod and its proxies (server side when any argument is given) and
	 * posts lifecycle and registry events in one fixed order, then prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(System.getProperty("java.class.path"));
		classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields())
			for (SidedProxy proxy : f.getAnnotationsByType(SidedProxy.class))
				f.set(null, Class.forName(args.length > 0 ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)), null);
		var blocks = new RegistryEvent.Register<Block>();
		post(blocks, Block.class);
		var items = new RegistryEvent.Register<Item>();
		post(items, Item.class);
		if (args.length == 0)
			post(new ModelRegistryEvent(), null);
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			post(mod, Mod.EventHandler.class, event, null);
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name + " " + item.getToolClasses(null)));
	}
	static void post(Object event, Class<?> type) throws Exception {
		for (Object target : MinecraftForge.EVENT_BUS.listeners)
			post(target, SubscribeEvent.class, event, type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<?, ?> entries = event instanceof RegistryEvent.Register<?> r ? r.entries : Map.of();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				for (GameRegistry.ObjectHolder holder : f.getAnnotationsByType(GameRegistry.ObjectHolder.class))
					if (f.getType().isInstance(entries.get(holder.value())))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entries.get(holder.value()));
	}
	static void post(Object target, Class<? extends Annotation> marker, Object event, Class<?> type) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker)) {
				Type t = m.getGenericParameterTypes()[0];
				if (t == event.getClass() || t instanceof ParameterizedType p && p.getRawType() == event.getClass() && p.getActualTypeArguments()[0] == type)
					m.invoke(target, event);
			}
	}
}
