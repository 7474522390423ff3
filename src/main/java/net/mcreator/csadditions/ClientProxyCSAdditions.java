/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's namespace with the Forge OBJ model loader. The init, post-init and
 * server-start hooks are empty.
 */
package net.mcreator.csadditions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCSAdditions implements IProxyCSAdditions {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
	    // Runs in pre-init so that OBJ models in this namespace can be resolved when models load
	    // later.
	    OBJLoader.INSTANCE.addDomain("csadditions");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
