// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a registry name; set without a domain, it takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ModLoader;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
