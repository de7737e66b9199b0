// Stand-in for the game's block and item registries: entries by registry name, in the order registered; a second entry
// under one name is refused.
package standin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		entries.put(name, value);
	}

	public V get(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> values() {
		return entries.values();
	}
}
