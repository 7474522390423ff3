// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.Item;
public class EnumHelper {
	/**
	 * Ignores its arguments, unlike Forge, which builds a material from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... values) { return new Item.ToolMaterial(); }
}
