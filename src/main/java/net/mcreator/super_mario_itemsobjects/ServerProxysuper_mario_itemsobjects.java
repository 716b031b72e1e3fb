/*
 * Gives every proxy hook a no-op body, so the mod class's proxy calls for preInit, init, postInit
 * and serverLoad have no effect on this side.
 */
package net.mcreator.super_mario_itemsobjects;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the mod has no server-only work, so every lifecycle hook is empty.
 */
public class ServerProxysuper_mario_itemsobjects implements IProxysuper_mario_itemsobjects {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
