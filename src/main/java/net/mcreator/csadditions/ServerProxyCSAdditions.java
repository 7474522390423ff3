/*
 * Server-side proxy whose four lifecycle hooks are empty, so on a dedicated server only the mod
 * class's own work runs at each stage.
 */
package net.mcreator.csadditions;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyCSAdditions implements IProxyCSAdditions {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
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
