/*
 * Entry point of the mod. Forge creates it, fills instance and the side's proxy, and calls the
 * lifecycle handlers in order. preInit subscribes this object to the event bus and hands off to
 * elements and the proxy. Registry events then feed every queued block and item supplier to Forge,
 * init runs each element's init, and on the client each element binds its models.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.block.Block;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = many_ores_mod.MODID, version = many_ores_mod.VERSION)
public class many_ores_mod {
	public static final String MODID = "many_ores_mod";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.many_ores_mod.ClientProxymany_ores_mod", serverSide = "net.mcreator.many_ores_mod.ServerProxymany_ores_mod")
	public static IProxymany_ores_mod proxy;
	@Mod.Instance(MODID)
	public static many_ores_mod instance;
	public Elementsmany_ores_mod elements = new Elementsmany_ores_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below would never receive the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in getElements order, which the tests require to be ascending sortid.
		elements.getElements().forEach(element -> element.init(event));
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
		// Each supplier is called only here, so the object is built at registration and not when
		// initElements queued it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element binds its own inventory model; the test expects 171 bindings in all.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
