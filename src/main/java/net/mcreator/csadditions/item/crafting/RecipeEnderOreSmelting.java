/*
 * Adds a furnace recipe during the init phase that smelts one ender ore into one ender ingot. It
 * uses the registered objects held by the block and item classes.
 */
package net.mcreator.csadditions.item.crafting;

import net.mcreator.csadditions.ElementsCSAdditions;
import net.mcreator.csadditions.block.BlockEnderOre;
import net.mcreator.csadditions.item.ItemEnderIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCSAdditions.ModElement.Tag
public class RecipeEnderOreSmelting extends ElementsCSAdditions.ModElement {
	public RecipeEnderOreSmelting(ElementsCSAdditions instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so the injected fields are already filled. Each
		// smelt awards 15 experience.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOre.block, 1), new ItemStack(ItemEnderIngot.item, 1), 15F);
	}
}
