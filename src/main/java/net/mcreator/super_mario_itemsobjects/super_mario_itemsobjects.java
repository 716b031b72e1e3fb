/*
 * Acts as the Forge entry point. Pre-init puts this object on the event bus, has the holder
 * discover and sort the elements, then passes the event to each element and last to the side's
 * proxy. Init follows the same element-then-proxy order, while post-init and server start go to
 * the proxy alone. The registry listeners turn the holder's item and entity suppliers into objects
 * at registration time, and the client-only model listener hands its event to each element.
 */
package net.mcreator.super_mario_itemsobjects;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = super_mario_itemsobjects.MODID, version = super_mario_itemsobjects.VERSION)
public class super_mario_itemsobjects {
	public static final String MODID = "super_mario_itemsobjects";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client or server class named here, depending on the running side,
	 * before the lifecycle handlers below use it.
	 */
	@SidedProxy(clientSide = "net.mcreator.super_mario_itemsobjects.ClientProxysuper_mario_itemsobjects", serverSide = "net.mcreator.super_mario_itemsobjects.ServerProxysuper_mario_itemsobjects")
	public static IProxysuper_mario_itemsobjects proxy;
	@Mod.Instance(MODID)
	public static super_mario_itemsobjects instance;
	public Elementssuper_mario_itemsobjects elements = new Elementssuper_mario_itemsobjects();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent listeners below are never called, so no items, entities
		// or models get registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, which walks the list this call fills and sorts.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only now, so the items are built at registration time; an
		// empty list gives registerAll an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
