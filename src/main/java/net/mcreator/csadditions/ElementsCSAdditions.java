/*
 * Builds and drives the mod's elements: pre-init creates one instance of each class marked with
 * ModElement.Tag, passing this object, sorts them by sortid and lets each add block and item
 * suppliers to the shared lists. The registry handlers later turn those suppliers into objects, so
 * the lists must be filled before the registry events are posted. Init and model events are
 * forwarded to every element, and each lifecycle stage then calls the side-specific proxy.
 */
package net.mcreator.csadditions;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "csadditions")
public class ElementsCSAdditions {
	@SidedProxy(clientSide = "net.mcreator.csadditions.ClientProxyCSAdditions", serverSide = "net.mcreator.csadditions.ServerProxyCSAdditions")
	public static IProxyCSAdditions proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the matching registry event calls
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Must happen before the registry events are posted, or registerBlocks, registerItems and
		// registerModels never run.
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new object is built every time this event is handled.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsCSAdditions elements;
		protected final int sortid;
		public ModElement(ElementsCSAdditions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, e.g. BlockEnderOre (1) against ItemEnderIngot (3) gives 1
			// - 3 = -2, so the ore's suppliers are added first.
			return sortid - other.sortid;
		}
	}
}
