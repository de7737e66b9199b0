// Stand-in for Minecraft 1.12.2's LootTableList: keeps the names of the loot tables registered.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// A name already held is ignored here; Minecraft throws IllegalArgumentException.
		tables.add(table);
		return table;
	}
}
