/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start; the client proxy shown
 * fills in only pre-initialization.
 */
package net.mcreator.super_mario_itemsobjects;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysuper_mario_itemsobjects {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
