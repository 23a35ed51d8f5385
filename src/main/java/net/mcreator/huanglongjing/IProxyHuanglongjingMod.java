/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one per Forge loading
 * event: pre-initialization, initialization, post-initialization and server start. Each hook
 * receives the matching FML event object.
 */
package net.mcreator.huanglongjing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyHuanglongjingMod
{

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
