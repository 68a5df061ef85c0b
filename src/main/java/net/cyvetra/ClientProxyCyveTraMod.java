/*
 * On the client, this proxy's lifecycle hooks do real work only in preInit, which adds the
 * wooly_cow domain to OBJLoader so OBJ models under that domain can be loaded. The init, postInit
 * and serverLoad hooks are empty.
 */
package net.cyvetra;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCyveTraMod implements IProxyCyveTraMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("wooly_cow");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
