/*
 * Defines and registers a shovel named endershovel with its own tool material. Like the other
 * tools, it is created by a supplier on the shared item list. On the client, its inventory model
 * is bound through the injected item field.
 */
package net.mcreator.csadditions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.csadditions.ElementsCSAdditions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCSAdditions.ModElement.Tag
public class ItemEnderShovel extends ElementsCSAdditions.ModElement {
	@GameRegistry.ObjectHolder("csadditions:endershovel")
	public static final Item item = null;

	public ItemEnderShovel(ElementsCSAdditions instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 250 uses, efficiency 6, a damage value of -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This is set after the ItemSpade constructor has run, so -3 overrides the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The reported tool class is "spade", and it is the only entry in the returned
				// set.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("csadditions:endershovel", "inventory"));
	}
}
