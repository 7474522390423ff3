// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Reflects on loaded classes; Forge reads class files instead.
	 */
	public List<ASMData> getAll(String annotation) { return classes.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation))).map(c -> new ASMData(c.getName())).toList(); }
	public record ASMData(String getClassName) {}
}
