/*
 * Registers one furnace recipe that turns one MCreatorSkyOre.block into one MCreatorSkyIngot.block
 * and grants 0.91 experience per smelt. It runs at initialization, when both holder fields must be
 * filled.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorSkyOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorSkyOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 435);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSkyOre.block, 1),
				new ItemStack(MCreatorSkyIngot.block, 1), 0.91f);
	}
}
