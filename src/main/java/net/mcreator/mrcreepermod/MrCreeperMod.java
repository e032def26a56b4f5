package net.mcreator.mrcreepermod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MrCreeperMod.MODID, version = MrCreeperMod.VERSION)
public class MrCreeperMod {
	public static final String MODID = "mrcreepermod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "net.mcreator.mrcreepermod.ClientProxyMrCreeperMod", serverSide = "net.mcreator.mrcreepermod.ServerProxyMrCreeperMod")
	public static IProxyMrCreeperMod proxy;

	@Mod.Instance(MODID)
	public static MrCreeperMod instance;

	public ElementsMrCreeperMod elements = new ElementsMrCreeperMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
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
