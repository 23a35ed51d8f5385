/*
 * Grants a short buff and turns stored progress counters in the entity's custom data into stat
 * increases. The four effects apply to any living entity. Then five independent threshold checks
 * run in order, each reading and writing numeric keys on getEntityData(), so one call can fire any
 * combination of them. Every block spends what it tests (one Ferocious or merits point, or a fixed
 * amount of a jingyan counter), so repeated calls keep granting until the counters fall below
 * their thresholds.
 */
package net.mcreator.huanglongjing.procedure;

import net.mcreator.huanglongjing.ElementsHuanglongjingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHuanglongjingMod.ModElement.Tag
public class ProcedureHuanglongqi1 extends ElementsHuanglongjingMod.ModElement
{

	public ProcedureHuanglongqi1(ElementsHuanglongjingMod instance)
	{
		super(instance, 2);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure Huanglongqi1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds. The first two effects use amplifier 10 and the last two use
		// amplifier 1. Non-living entities skip these effects but still go through the data
		// updates below, which only need getEntityData.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		// Only one Ferocious point is spent per call even if several are stored. The gains here
		// are twice those of the merits block (40/30/20/100/30 against 20/15/10/50/15).
		if ((entity.getEntityData().func_74769_h(("Ferocious"))) >= 1)
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("healthaccumulation"),
						(((entity.getEntityData().func_74769_h(("healthaccumulation"))) + 40)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("attackaccumulation"),
						(((entity.getEntityData().func_74769_h(("attackaccumulation"))) + 30)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("defenseaccumulation"),
						(((entity.getEntityData().func_74769_h(("defenseaccumulation"))) + 20)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powermax"), (((entity.getEntityData().func_74769_h(("powermax"))) + 100)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powerspeed"),
						(((entity.getEntityData().func_74769_h(("powerspeed"))) + 30)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("Ferocious"), (((entity.getEntityData().func_74769_h(("Ferocious"))) - 1)));
			}
			{
				// base grows by six times jingjie and basemax shrinks by jingjie, which is read
				// but never changed here. For example, jingjie 3, base 10 and basemax 50 give base
				// 28 and basemax 47.
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("base"),
						(((entity.getEntityData().func_74769_h(("base"))) + ((entity.getEntityData().func_74769_h(("jingjie"))) * 6))));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("basemax"),
						(((entity.getEntityData().func_74769_h(("basemax"))) - (entity.getEntityData().func_74769_h(("jingjie"))))));
			}
		}
		// Checked after the Ferocious block, so an entity with both counters at 1 or more gains
		// both bonuses in the same call.
		if ((entity.getEntityData().func_74769_h(("merits"))) >= 1)
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("healthaccumulation"),
						(((entity.getEntityData().func_74769_h(("healthaccumulation"))) + 20)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("attackaccumulation"),
						(((entity.getEntityData().func_74769_h(("attackaccumulation"))) + 15)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("defenseaccumulation"),
						(((entity.getEntityData().func_74769_h(("defenseaccumulation"))) + 10)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powermax"), (((entity.getEntityData().func_74769_h(("powermax"))) + 50)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powerspeed"),
						(((entity.getEntityData().func_74769_h(("powerspeed"))) + 15)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("merits"), (((entity.getEntityData().func_74769_h(("merits"))) - 1)));
			}
			{
				Entity _ent = entity;
				// base gains three times jingjie (jingjie 3 adds 9), while basemax still drops by
				// the full jingjie.
				_ent.getEntityData().func_74780_a(("base"),
						(((entity.getEntityData().func_74769_h(("base"))) + ((entity.getEntityData().func_74769_h(("jingjie"))) * 3))));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("basemax"),
						(((entity.getEntityData().func_74769_h(("basemax"))) - (entity.getEntityData().func_74769_h(("jingjie"))))));
			}
		}
		// Both conditions must hold, but only liandanjingyan is spent, so liandan stays at or
		// above 10 and later calls grant again. For example, liandanjingyan 250 allows two grants
		// across two calls and leaves 50.
		if (((entity.getEntityData().func_74769_h(("liandan"))) >= 10)
				&& ((entity.getEntityData().func_74769_h(("liandanjingyan"))) >= 100))
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powermax"), (((entity.getEntityData().func_74769_h(("powermax"))) + 50)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powerspeed"),
						(((entity.getEntityData().func_74769_h(("powerspeed"))) + 25)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("liandanjingyan"),
						(((entity.getEntityData().func_74769_h(("liandanjingyan"))) - 100)));
			}
		}
		// fulu follows the same rule: each grant gives +50 powermax and +25 powerspeed for 100
		// fulujingyan, and fulu itself is left untouched.
		if (((entity.getEntityData().func_74769_h(("fulu"))) >= 10)
				&& ((entity.getEntityData().func_74769_h(("fulujingyan"))) >= 100))
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powermax"), (((entity.getEntityData().func_74769_h(("powermax"))) + 50)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powerspeed"),
						(((entity.getEntityData().func_74769_h(("powerspeed"))) + 25)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("fulujingyan"),
						(((entity.getEntityData().func_74769_h(("fulujingyan"))) - 100)));
			}
		}
		// This path raises the three accumulation stats instead of power, again spending 100
		// lianqijingyan and leaving lianqi unchanged.
		if (((entity.getEntityData().func_74769_h(("lianqi"))) >= 10)
				&& ((entity.getEntityData().func_74769_h(("lianqijingyan"))) >= 100))
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("healthaccumulation"),
						(((entity.getEntityData().func_74769_h(("healthaccumulation"))) + 20)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("attackaccumulation"),
						(((entity.getEntityData().func_74769_h(("attackaccumulation"))) + 15)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("defenseaccumulation"),
						(((entity.getEntityData().func_74769_h(("defenseaccumulation"))) + 10)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("lianqijingyan"),
						(((entity.getEntityData().func_74769_h(("lianqijingyan"))) - 100)));
			}
		}
		// Unlike the other skill checks, zhilijingyan needs only 10 and only 10 is spent, with
		// smaller power gains of 30 and 20.
		if (((entity.getEntityData().func_74769_h(("zhili"))) >= 10)
				&& ((entity.getEntityData().func_74769_h(("zhilijingyan"))) >= 10))
		{
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powermax"), (((entity.getEntityData().func_74769_h(("powermax"))) + 30)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("powerspeed"),
						(((entity.getEntityData().func_74769_h(("powerspeed"))) + 20)));
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a(("zhilijingyan"),
						(((entity.getEntityData().func_74769_h(("zhilijingyan"))) - 10)));
			}
		}
	}

}
