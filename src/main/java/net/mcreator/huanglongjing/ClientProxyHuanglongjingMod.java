/*
 * Client-side implementation of the proxy contract. Only the pre-initialization step does any
 * work: it registers the mod's resource domain with Forge's OBJ model loader so that OBJ models
 * under that domain can be loaded. The initialization, post-initialization and server-start hooks
 * are left empty.
 */
package net.mcreator.huanglongjing;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Hey there! This is client proxy class for the client-side-only logic to happen.
public class ClientProxyHuanglongjingMod implements IProxyHuanglongjingMod
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("huanglongjing");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
