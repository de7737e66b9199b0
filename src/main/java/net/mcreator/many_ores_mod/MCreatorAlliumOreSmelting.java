/*
 * Adds one furnace recipe: a single MCreatorAlliumOre.block smelts into a single
 * MCreatorAlliumGem.block and grants 1.26 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorAlliumOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorAlliumOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields read here are already set.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlliumOre.block, 1), new ItemStack(MCreatorAlliumGem.block, 1), 1.26f);
	}

}
