// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable
{
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan)
	{
		this.scan = scan;
	}

	/** The classes that carry the annotation, on themselves or on a field. */
	public Set<ASMData> getAll(String annotation)
	{
		// One entry per class; Forge gives one per annotated class, field or method.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames()
				.stream().map(ASMData::new).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public static class ASMData
	{
		private final String className;

		ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
