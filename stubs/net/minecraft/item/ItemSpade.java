// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemSpade extends Item {
	protected float field_185065_c;
	/**
	 * Material is ignored here; Minecraft's spade takes its stats from it.
	 */
	public ItemSpade(ToolMaterial material) {}
}
