/*
 * Applies three potion effects to whoever ate the first food item, reading the eater from the
 * "entity" key of the dependency map. A missing or null entry prints an error and returns without
 * doing anything. An entity that is not an EntityLivingBase receives no effects.
 */
package net.mcreator.huanglongjing.procedure;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHuanglongjingMod.ModElement.Tag
public class ProcedureFuRouBingDangShiWuBeiChiShi extends ElementsHuanglongjingMod.ModElement
{

	public ProcedureFuRouBingDangShiWuBeiChiShi(ElementsHuanglongjingMod instance)
	{
		super(instance, 12);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure FuRouBingDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 400, 200));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1));
	}

}
