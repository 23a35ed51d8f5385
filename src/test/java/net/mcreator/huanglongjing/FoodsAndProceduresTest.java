/*
 * Loads the mod through HostLauncher to eat its two foods, and checks the resulting food level,
 * potion effects and entity data. It also calls ProcedureHuanglongqi1 directly with entity maps
 * built by set. Each test makes a new launcher, so no player state carries over between tests.
 */
package net.mcreator.huanglongjing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import net.mcreator.huanglongjing.procedure.ProcedureFuRouBingDangShiWuBeiChiShi;
import net.mcreator.huanglongjing.procedure.ProcedureHuanglongqi1;
import net.mcreator.huanglongjing.procedure.ProcedureMoYingLongRouDangShiWuBeiChiShi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class FoodsAndProceduresTest
{

	/**
	 * Takes alternating key and number pairs and stores each number as a double; an odd count
	 * throws on the missing value.
	 */
	private static void set(Entity entity, Object... keysAndValues)
	{
		for (int i = 0; i < keysAndValues.length; i += 2)
			entity.getEntityData().func_74780_a((String) keysAndValues[i], ((Number) keysAndValues[i + 1]).doubleValue());
	}

	@Test
	public void fuRouBingFeedsAndSickensAHungryPlayerOnly() throws Exception
	{
		HostLauncher host = new HostLauncher(Side.CLIENT);
		host.player.foodLevel = 19;
		// Starting one short of full lets the meal succeed; the level then tops out at 20.
		assertEquals("Ate fu_rou_bing", host.eat("fu_rou_bing"));
		assertEquals(20, host.player.foodLevel);
		// Effects print in the order the food added them, since activePotions keeps insertion
		// order.
		assertEquals("[nausea 400 ticks amplifier 5, hunger 400 ticks amplifier 200, saturation 400 ticks amplifier 1]",
				host.player.activePotions.values().toString());
		assertEquals(64, host.items.get("huanglongjing:fu_rou_bing").func_77626_a(null));
		// The player is now at 20 and the item is not always edible, so the second meal is
		// refused.
		assertTrue(host.eat("fu_rou_bing").startsWith("The player is full"));
	}

	@Test
	public void moYingLongRouCompoundsOverMealsEvenWhenFull() throws Exception
	{
		HostLauncher host = new HostLauncher(Side.CLIENT);
		set(host.player, "powerspeed", 40, "basemax", 200);
		// The player starts full at 20, so this succeeds only because the item is always edible.
		assertEquals("Ate mo_ying_long_rou", host.eat("mo_ying_long_rou"));
		assertEquals("[saturation 9000 ticks amplifier 1]", host.player.activePotions.values().toString());
		// From powerspeed 40 and basemax 200, one meal gives 60 and 190, that is x1.5 and x0.95,
		// while base grows by 1000 from an unset 0.
		assertEquals("{attackaccumulation=20.0, base=1000.0, basemax=190.0, defenseaccumulation=15.0, powerspeed=60.0}",
				host.player.getEntityData().toString());
		host.eat("huanglongjing:mo_ying_long_rou");
		// A second meal compounds: powerspeed goes from 60 to 90 and basemax from 190 to 180.5,
		// while base and each accumulation grow by the same step again. The full registry name
		// works as well as the short one.
		assertEquals("{attackaccumulation=40.0, base=2000.0, basemax=180.5, defenseaccumulation=30.0, powerspeed=90.0}",
				host.player.getEntityData().toString());
		assertEquals(128, host.items.get("huanglongjing:mo_ying_long_rou").func_77626_a(null));
	}

	@Test
	public void huanglongqi1FiresFerociousAndMeritsInOneCall()
	{
		EntityLivingBase entity = new EntityLivingBase();
		set(entity, "Ferocious", 1, "merits", 1, "jingjie", 3);
		// Ferocious and merits both at 1 fire both branches in one call; afterwards each reads 0
		// while jingjie stays 3.
		ProcedureHuanglongqi1.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("[regeneration 60 ticks amplifier 10, strength 60 ticks amplifier 10, saturation 60 ticks amplifier 1, "
				+ "fire_resistance 60 ticks amplifier 1]", entity.activePotions.values().toString());
		assertEquals("{Ferocious=0.0, attackaccumulation=45.0, base=27.0, basemax=-6.0, defenseaccumulation=30.0, "
				+ "healthaccumulation=60.0, jingjie=3.0, merits=0.0, powermax=150.0, powerspeed=45.0}", entity.getEntityData().toString());
	}

	@Test
	public void huanglongqi1SpendsExperienceAtThresholdsOnly()
	{
		Entity atThresholds = new Entity();
		set(atThresholds, "liandan", 10, "liandanjingyan", 250, "fulu", 10, "fulujingyan", 100, "lianqi", 10, "lianqijingyan", 100,
				"zhili", 10, "zhilijingyan", 10);
		// Each skill sits exactly at its threshold: liandan 10 with 250 experience loses 100,
		// leaving 150, while fulu, lianqi and zhili spend all they had.
		ProcedureHuanglongqi1.executeProcedure(Collections.singletonMap("entity", atThresholds));
		NBTTagCompound data = atThresholds.getEntityData();
		assertEquals(150, data.func_74769_h("liandanjingyan"), 0);
		assertEquals("fulu, lianqi and zhili spent", 0, data.func_74769_h("fulujingyan") + data.func_74769_h("lianqijingyan")
				+ data.func_74769_h("zhilijingyan"), 0);
		assertEquals(130, data.func_74769_h("powermax"), 0);
		assertEquals(70, data.func_74769_h("powerspeed"), 0);
		assertEquals(45, data.func_74769_h("healthaccumulation") + data.func_74769_h("attackaccumulation")
				+ data.func_74769_h("defenseaccumulation"), 0);
		// Each pair here misses on one side only, e.g. liandan 10 with 99.9 experience or fulu 9.9
		// with 100, and Ferocious and merits sit at 0.9, so no data may change.
		Entity below = new Entity();
		set(below, "Ferocious", 0.9, "merits", 0.9, "liandan", 10, "liandanjingyan", 99.9, "fulu", 9.9, "fulujingyan", 100,
				"lianqi", 10, "lianqijingyan", 99.9, "zhili", 9.9, "zhilijingyan", 10);
		String before = below.getEntityData().toString();
		ProcedureHuanglongqi1.executeProcedure(Collections.singletonMap("entity", below));
		assertEquals(before, below.getEntityData().toString());
	}

	@Test
	public void proceduresWithoutAnEntityOnlyReportIt()
	{
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped to capture the reports, and it is restored in finally even if a
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try
		{
			ProcedureFuRouBingDangShiWuBeiChiShi.executeProcedure(Collections.emptyMap());
			ProcedureMoYingLongRouDangShiWuBeiChiShi.executeProcedure(Collections.emptyMap());
			ProcedureHuanglongqi1.executeProcedure(Collections.emptyMap());
		}
		finally
		{
			System.setErr(old);
		}
		for (String name : new String[] {"FuRouBingDangShiWuBeiChiShi", "MoYingLongRouDangShiWuBeiChiShi", "Huanglongqi1"})
			assertTrue(err.toString(), err.toString().contains("dependency entity for procedure " + name + "!"));
	}

}
