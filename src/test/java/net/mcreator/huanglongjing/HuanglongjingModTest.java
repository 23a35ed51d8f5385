/*
 * Starts the host on each side and checks what the mod registers: both items in order, the static
 * item fields and creative tab holding those same objects, the inventory models and the OBJ
 * domain. It also checks that every model, texture and display name they point to is on the class
 * path.
 */
package net.mcreator.huanglongjing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.huanglongjing.creativetab.TabHuangLongJing1;
import net.mcreator.huanglongjing.item.ItemFuRouBing;
import net.mcreator.huanglongjing.item.ItemMoYingLongRou;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class HuanglongjingModTest
{

	@Test
	public void loadsOnTheClient() throws Exception
	{
		HostLauncher host = new HostLauncher(Side.CLIENT);
		// Order follows registration, fu_rou_bing first, since items is a LinkedHashMap filled
		// from the registry.
		assertEquals(Arrays.asList("huanglongjing:fu_rou_bing", "huanglongjing:mo_ying_long_rou"), new ArrayList<>(host.items.keySet()));
		// The launcher writes the registered objects into the annotated static fields, so the same
		// instance must appear in both places.
		assertSame(host.items.get("huanglongjing:fu_rou_bing"), ItemFuRouBing.item);
		assertSame(host.items.get("huanglongjing:mo_ying_long_rou"), ItemMoYingLongRou.item);
		assertEquals(new ArrayList<>(host.items.values()), TabHuangLongJing1.tab.items);
		assertSame(ItemMoYingLongRou.item, TabHuangLongJing1.tab.func_78016_d().item);
		assertFalse(TabHuangLongJing1.tab.hasSearchBar());
		for (Item item : host.items.values())
			assertEquals(item + "#inventory", ModelLoader.MODELS.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("huanglongjing"));
	}

	@Test
	public void loadsOnTheServerThroughItsProxy() throws Exception
	{
		new HostLauncher(Side.SERVER);
		assertTrue(HuanglongjingMod.proxy instanceof ServerProxyHuanglongjingMod);
	}

	@Test
	public void shipsTheResourcesOfWhatItRegisters() throws Exception
	{
		HostLauncher host = new HostLauncher(Side.CLIENT);
		ClassLoader loader = getClass().getClassLoader();
		for (Item item : host.items.values())
		{
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// The \A delimiter makes next() return the whole file; a missing model file gives a
			// null stream, and the Scanner constructor then throws.
			String json = new Scanner(loader.getResourceAsStream("assets/" + model.domain + "/models/item/" + model.path + ".json"), "UTF-8")
					.useDelimiter("\\A").next();
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(json, layer.find());
			assertNotNull(layer.group(), loader.getResource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
			// name() returns the key itself when the lang file lacks it, so inequality means an
			// entry exists.
			assertNotEquals(item.unlocalizedName + ".name", host.name(item.unlocalizedName + ".name"));
		}
		assertNotEquals("itemGroup.tabhuang_long_jing_1", host.name("itemGroup.tabhuang_long_jing_1"));
	}

}
