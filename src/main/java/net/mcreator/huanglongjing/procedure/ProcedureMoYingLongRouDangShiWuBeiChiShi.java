/*
 * Handles eating the second food item. After the same null check on the "entity" dependency, it
 * gives a living eater one long potion effect and then rewrites five numeric keys in the entity's
 * custom data. powerspeed and basemax are scaled proportionally and the other keys get fixed
 * additions, so each meal compounds on the previous one.
 */
package net.mcreator.huanglongjing.procedure;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHuanglongjingMod.ModElement.Tag
public class ProcedureMoYingLongRouDangShiWuBeiChiShi extends ElementsHuanglongjingMod.ModElement
{

	public ProcedureMoYingLongRouDangShiWuBeiChiShi(ElementsHuanglongjingMod instance)
	{
		super(instance, 14);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MoYingLongRouDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 9000, 1));
		{
			// These data updates run for any entity, living or not.
			Entity _ent = entity;
			// Raises powerspeed by half its current value, so 20 becomes 30. A value of 0 stays 0,
			// and each further meal multiplies it by 1.5 again.
			_ent.getEntityData().func_74780_a(("powerspeed"),
					(((entity.getEntityData().func_74769_h(("powerspeed"))) + ((entity.getEntityData().func_74769_h(("powerspeed"))) * 0.5))));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a(("attackaccumulation"),
					(((entity.getEntityData().func_74769_h(("attackaccumulation"))) + 20)));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a(("defenseaccumulation"),
					(((entity.getEntityData().func_74769_h(("defenseaccumulation"))) + 15)));
		}
		{
			Entity _ent = entity;
			_ent.getEntityData().func_74780_a(("base"), (((entity.getEntityData().func_74769_h(("base"))) + 1000)));
		}
		{
			Entity _ent = entity;
			// Cuts basemax by 5 percent of itself: 200 becomes 190, and a second meal gives 180.5.
			_ent.getEntityData().func_74780_a(("basemax"),
					(((entity.getEntityData().func_74769_h(("basemax"))) - ((entity.getEntityData().func_74769_h(("basemax"))) * 0.05))));
		}
	}

}
