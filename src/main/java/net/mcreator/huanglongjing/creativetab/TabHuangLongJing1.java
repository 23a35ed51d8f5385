/*
 * Builds the mod's creative-inventory tab when this element is initialized and publishes it
 * through a static field. Item constructors read that field when they assign themselves to the
 * tab. The tab therefore has to exist before those item suppliers run, or they read null.
 */
package net.mcreator.huanglongjing.creativetab;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.mcreator.huanglongjing.item.ItemMoYingLongRou;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHuanglongjingMod.ModElement.Tag
public class TabHuangLongJing1 extends ElementsHuanglongjingMod.ModElement
{

	public TabHuangLongJing1(ElementsHuanglongjingMod instance)
	{
		super(instance, 18);
	}

	@Override
	public void initElements()
	{
		// The icon stack is built on each call from the ItemMoYingLongRou.item holder field, so
		// that field only has to be filled by the time the client asks for the icon.
		tab = new CreativeTabs("tabhuang_long_jing_1")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(ItemMoYingLongRou.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}

		};
	}

	public static CreativeTabs tab;

}
