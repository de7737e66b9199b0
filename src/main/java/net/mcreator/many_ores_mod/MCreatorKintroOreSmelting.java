/*
 * Adds one furnace recipe during the initialization phase, which comes after registration has
 * filled the two referenced holder fields. One input item smelts into one output item and gives
 * 0.98 experience per item.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorKintroOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorKintroOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 204);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorKintroOre.block, 1), new ItemStack(MCreatorKintroIngot.block, 1), 0.98F);
	}
}
