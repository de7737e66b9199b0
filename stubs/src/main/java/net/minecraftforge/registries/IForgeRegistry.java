// Stand-in for Forge 1.12.2's IForgeRegistry: what a mod registers its blocks and items into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	void register(V value);
}
