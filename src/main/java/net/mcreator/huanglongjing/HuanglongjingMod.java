/*
 * Mod entry point: the constructor registers the instance on the Forge event bus so registerItems
 * and registerModels receive their events, and each FML lifecycle handler hands its stage to the
 * proxy chosen for the side. preInit must come before the item registry event, because it fills
 * the element lists those handlers read.
 */
package net.mcreator.huanglongjing;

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

@Mod(modid = HuanglongjingMod.MODID)
public class HuanglongjingMod
{

	public static final String MODID = "huanglongjing";

	/**
	 * The loader fills this with the client or server class before the lifecycle handlers run; it
	 * stays null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.huanglongjing.ClientProxyHuanglongjingMod", serverSide = "net.mcreator.huanglongjing.ServerProxyHuanglongjingMod")
	public static IProxyHuanglongjingMod proxy;

	public final ElementsHuanglongjingMod elements = new ElementsHuanglongjingMod();

	public HuanglongjingMod()
	{
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// Each supplier is called only here, so items are built during the registry event rather
		// than at preInit.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

}
