/*
 * Mod element with sortid 3 that, during pre-init, queues a supplier building the ingot item named
 * enderingot.
 */
package net.mcreator.csadditions.item;

import net.mcreator.csadditions.ElementsCSAdditions;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCSAdditions.ModElement.Tag
public class ItemEnderIngot extends ElementsCSAdditions.ModElement {
	/**
	 * Null until the item registry event runs and the entry with this name is injected.
	 */
	@GameRegistry.ObjectHolder("csadditions:enderingot")
	public static final Item item = null;

	public ItemEnderIngot(ElementsCSAdditions instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enderingot").setRegistryName("enderingot").func_77637_a(CreativeTabs.field_78035_l));
	}
}
