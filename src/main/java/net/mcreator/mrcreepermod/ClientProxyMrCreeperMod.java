/*
 * Client-side implementation of the proxy interface. Only preInit does work: it registers the
 * mod's resource domain with Forge's OBJ model loader. The other three lifecycle hooks are left
 * empty.
 */
package net.mcreator.mrcreepermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMrCreeperMod implements IProxyMrCreeperMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit, ahead of model loading, so OBJ model files under this domain can
		// be resolved.
		OBJLoader.INSTANCE.addDomain("mrcreepermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
