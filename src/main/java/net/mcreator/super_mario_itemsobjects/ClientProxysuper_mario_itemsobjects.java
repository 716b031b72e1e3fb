/*
 * Client-side proxy: only pre-initialization does work, adding the mod's domain to the OBJ model
 * loader so .obj models under that domain can be used; the other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.super_mario_itemsobjects;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysuper_mario_itemsobjects implements IProxysuper_mario_itemsobjects {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("super_mario_itemsobjects");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
