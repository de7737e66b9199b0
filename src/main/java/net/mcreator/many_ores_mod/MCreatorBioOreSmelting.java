/*
 * Adds one furnace recipe: a single MCreatorBioOre.block smelts into a single
 * MCreatorBioDust.block and grants 1.54 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorBioOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorBioOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Placed in init, after registration, so both holder fields it reads are already set.
		GameRegistry.addSmelting(new ItemStack(MCreatorBioOre.block, 1), new ItemStack(MCreatorBioDust.block, 1), 1.54f);
	}

}
