/*
 * Defines a food item and hooks it into the mod's element registry. initElements queues a supplier
 * that builds the item, Forge then injects the registered item into the holder field under the
 * same id, and the client model step binds that id's inventory model to metadata 0. Eating the
 * item runs the base food handling and then passes the eater to
 * ProcedureFuRouBingDangShiWuBeiChiShi.
 */
package net.mcreator.huanglongjing.item;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.mcreator.huanglongjing.creativetab.TabHuangLongJing1;
import net.mcreator.huanglongjing.procedure.ProcedureFuRouBingDangShiWuBeiChiShi;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHuanglongjingMod.ModElement.Tag
public class ItemFuRouBing extends ElementsHuanglongjingMod.ModElement
{

	/**
	 * Stays null until Forge injects the registered item with this id; registerModels dereferences
	 * it, so it relies on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("huanglongjing:fu_rou_bing")
	public static final Item item = null;

	public ItemFuRouBing(ElementsHuanglongjingMod instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{

		// A supplier is queued rather than an instance, so construction, including its read of
		// TabHuangLongJing1.tab, is deferred until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("huanglongjing:fu_rou_bing", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments are 20 hunger points and a 20 saturation modifier, and true marks
			// the item as wolf food.
			super(20, 20f, true);
			func_77655_b("fu_rou_bing");
			setRegistryName("fu_rou_bing");
			func_77637_a(TabHuangLongJing1.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 64;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The base handling runs first, then the procedure gets a one-entry map whose "entity"
			// key holds the eater.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureFuRouBingDangShiWuBeiChiShi.executeProcedure(dependencies);
		}
	}

}
