// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * The host's part of a game start: loads the mods on the class path on one side, prints what they
 * registered, then lets one player eat, one command a line: eat ITEM, food LEVEL, nbt KEY NUMBER.
 */
public class HostLauncher
{
	/** The mod whose code runs now: Item.setRegistryName puts it before a name with no domain. */
	public static String activeModId;
	public final Side side;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final EntityPlayer player = new EntityPlayer();
	private final Properties lang = new Properties();

	public HostLauncher(Side side) throws Exception
	{
		this.side = side;
		MinecraftForge.EVENT_BUS = new EventBus(SubscribeEvent.class);
		EventBus fml = new EventBus(Mod.EventHandler.class);
		CreativeTabs.TABS.clear();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan())
		{
			ASMDataTable table = new ASMDataTable(scan);
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			{
				Class<?> type = Class.forName(data.getClassName());
				activeModId = type.getAnnotation(Mod.class).modid();
				for (Field field : type.getFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				mods.put(activeModId, type.newInstance());
				fml.register(mods.get(activeModId));
				InputStream in = type.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
				if (in != null)
					lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			fml.post(new FMLPreInitializationEvent(table));
			IForgeRegistry<Item> registry = new IForgeRegistry<>();
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Item item : registry.entries)
				items.put(item.getRegistryName(), item);
			// Forge fills the final holder fields behind the JVM's back; so does this.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only annotated fields are filled, each looked up by its value as a full name. Forge
			// also fills the fields of a class-level holder and prefixes the mod id to a value
			// that has none, whereas here such a value gives null.
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLPostInitializationEvent());
		// Posted on both sides at once, whereas in the game this event comes only when a server
		// starts, which on a client happens when a world opens.
		fml.post(new FMLServerStartingEvent());
	}

	/** A display name as the game reads it: the lang entry, or the key itself. */
	public String name(String key)
	{
		return lang.getProperty(key, key);
	}

	public void report(PrintStream out)
	{
		out.println("Mods loaded: " + mods.keySet());
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : items.values())
		{
			ItemStack stack = new ItemStack(item, 1);
			out.printf("Item %s \"%s\" tab=%s", item, name(item.unlocalizedName + ".name"), item.tab == null ? null : item.tab.label);
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				out.printf(" heal=%d saturation=%s wolfFood=%s alwaysEdible=%s", food.healAmount, food.saturationModifier,
						food.isWolfsFavoriteMeat, food.alwaysEdible);
			}
			out.printf(" stack=%d use=%d %s%s%n", item.maxStackSize, item.func_77626_a(stack), item.func_77661_b(stack),
					side == Side.CLIENT ? " model=" + ModelLoader.MODELS.get(item) : "");
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.printf("Tab %s \"%s\" icon=%s searchBar=%s%n", tab.label, name("itemGroup." + tab.label), tab.func_78016_d().item,
					tab.hasSearchBar());
	}

	/** The player eats one of the item named, as the game does once the use is finished. */
	public String eat(String name)
	{
		Item item = items.values().stream().filter(i -> i.getRegistryName().equals(name) || i.getRegistryName().endsWith(":" + name))
				.findFirst().orElse(null);
		if (!(item instanceof ItemFood))
			return item == null ? "No item " + name : name + " is no food";
		// The game waits out the item's use duration before finishing; here the item is eaten at
		// once, and only fullness stops it.
		if (player.foodLevel >= 20 && !((ItemFood) item).alwaysEdible)
			return "The player is full and cannot eat " + name;
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		return "Ate " + name;
	}

	public void run(BufferedReader in, PrintStream out) throws IOException
	{
		for (String line; (line = in.readLine()) != null;)
		{
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("eat"))
				out.println(eat(words[1]));
			else if (words[0].equals("food"))
				player.foodLevel = Integer.parseInt(words[1]);
			else if (words[0].equals("nbt"))
				player.getEntityData().func_74780_a(words[1], Double.parseDouble(words[2]));
			else
				out.println("Unknown command: " + line);
			out.printf("Player food=%d saturation=%s effects=%s data=%s%n", player.foodLevel, player.saturation,
					player.activePotions.values(), player.getEntityData());
		}
	}

	/** Side client (the default) or server. */
	public static void main(String[] args) throws Exception
	{
		HostLauncher host = new HostLauncher(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		host.report(System.out);
		host.run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}
}
