// Stand-in of Forge's IForgeRegistryEntry for Minecraft 1.12.2, not Forge's code: what a registry keeps by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod that is loading. */
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final V setRegistryName(ResourceLocation name) {
			// This overwrites a name already set; Forge throws once one is set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
