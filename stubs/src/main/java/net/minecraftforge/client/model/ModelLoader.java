// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		// meta is ignored here; Forge keys each model by item and meta.
		MODELS.put(item, model);
		String json = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (Thread.currentThread().getContextClassLoader().getResource(json) == null)
			System.err.println("Exception loading model for variant " + model + ": " + json + " not found");
	}
}
