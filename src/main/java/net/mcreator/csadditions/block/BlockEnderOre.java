/*
 * Mod element with sortid 1 that, during pre-init, queues a supplier for the ore block and one for
 * its block item.
 */
package net.mcreator.csadditions.block;

import net.mcreator.csadditions.ElementsCSAdditions;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCSAdditions.ModElement.Tag
public class BlockEnderOre extends ElementsCSAdditions.ModElement {
	/**
	 * Set by reflection once the block registry event has run; null before that.
	 */
	@GameRegistry.ObjectHolder("csadditions:enderore")
	public static final Block block = null;

	public BlockEnderOre(ElementsCSAdditions instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderore"));
		// The lambda reads block when called, not when added, so block registration and holder
		// injection must come first; if this ran earlier, block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("enderore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
