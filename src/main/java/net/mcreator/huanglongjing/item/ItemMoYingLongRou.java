/*
 * Defines a second food item with the same element pattern. A queued supplier builds it, Forge
 * injects the registered item into the holder field, and the client binds its inventory model to
 * metadata 0. It differs from ItemFuRouBing in two ways: func_77626_a returns 128 instead of 64,
 * and the constructor makes an extra func_77848_i call. Eating it passes the eater to
 * ProcedureMoYingLongRouDangShiWuBeiChiShi, and TabHuangLongJing1 reads this item's holder for its
 * icon.
 */
package net.mcreator.huanglongjing.item;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.mcreator.huanglongjing.creativetab.TabHuangLongJing1;
import net.mcreator.huanglongjing.procedure.ProcedureMoYingLongRouDangShiWuBeiChiShi;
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
public class ItemMoYingLongRou extends ElementsHuanglongjingMod.ModElement
{

	/**
	 * Null until Forge injects the registered item; both registerModels and the tab icon
	 * dereference it, so both depend on registration having filled it.
	 */
	@GameRegistry.ObjectHolder("huanglongjing:mo_ying_long_rou")
	public static final Item item = null;

	public ItemMoYingLongRou(ElementsHuanglongjingMod instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("huanglongjing:mo_ying_long_rou", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// ItemFood arguments are 20 hunger points and a 20 saturation modifier, and true marks
			// the item as wolf food.
			super(20, 20f, true);
			func_77655_b("mo_ying_long_rou");
			setRegistryName("mo_ying_long_rou");
			func_77848_i();
			func_77637_a(TabHuangLongJing1.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 128;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Food handling in the superclass runs before the procedure, which receives the eater
			// under the "entity" key.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMoYingLongRouDangShiWuBeiChiShi.executeProcedure(dependencies);
		}
	}

}
