// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	/**
	 * Always empty here; Forge's Item returns its assigned tool classes.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public static class ToolMaterial {}
}
