/*
 * Found by its @Mod annotation; the proxy field is set for the running side before any phase, then
 * the handlers run preInit, init, postInit and serverLoad, each passing its event on to the proxy.
 */
package net.mcreator.basicarmors;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: loads the elements in preInit and hands each phase on to the proxy of its side.
 */
@Mod(modid = Basicarmors.MODID)
public class Basicarmors {
	/**
	 * Also the namespace of every registry name the mod sets, so items become basicarmors:<name>.
	 */
	public static final String MODID = "basicarmors";
	@SidedProxy(clientSide = "net.mcreator.basicarmors.ClientProxyBasicarmors", serverSide = "net.mcreator.basicarmors.ServerProxyBasicarmors")
	public static IProxyBasicarmors proxy;
	public ElementsBasicarmors elements = new ElementsBasicarmors();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, since the item and model events follow preInit and reach only
		// registered objects.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
}
