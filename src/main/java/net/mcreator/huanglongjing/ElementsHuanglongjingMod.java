/*
 * Builds one instance of every class tagged ModElement.Tag during preInit, sorts them by sortid
 * and calls initElements on each in that order. HuanglongjingMod then walks elements for model
 * registration, and calls each supplier in items during item registration.
 */
package net.mcreator.huanglongjing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds the mod's elements, the classes tagged ModElement.Tag, and keeps what they add.
 */
public class ElementsHuanglongjingMod
{

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHuanglongjingMod.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsHuanglongjingMod elements;

		protected final int sortid;

		public ModElement(ElementsHuanglongjingMod elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void registerModels(ModelRegistryEvent event)
		{
		}

		@Override
		public int compareTo(ModElement other)
		{
			// Negative when this sortid is lower, e.g. 3 against 7 gives -4. Ties give 0, and the
			// stable sort keeps them in scan order.
			return sortid - other.sortid;
		}

	}

}
