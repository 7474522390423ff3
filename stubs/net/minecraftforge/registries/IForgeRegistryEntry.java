// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;
		/**
		 * No check for a name already set; Forge throws then.
		 */
		public V setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.modid + ":" + name; return (V) this; }
		public String getRegistryName() { return registryName; }
	}
}
