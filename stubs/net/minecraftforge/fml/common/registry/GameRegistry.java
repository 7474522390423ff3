// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	/**
	 * Only prints; Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { System.out.println("smelting " + input + " -> " + output + ", " + xp + " experience"); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
