// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	protected float field_185065_c;
	/**
	 * Material is ignored here; Minecraft's pickaxe takes its stats from it.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
