/*
 * Client-side proxy: at pre-initialization it registers the basicarmors namespace with Forge's OBJ
 * model loader, and it leaves the later lifecycle hooks empty.
 */
package net.mcreator.basicarmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBasicarmors implements IProxyBasicarmors {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the namespace is registered before model loading begins, which
		// lets models under basicarmors refer to .obj files.
		OBJLoader.INSTANCE.addDomain("basicarmors");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
