/*
 * Adds one furnace recipe in the init phase, after registry events have run: one
 * MCreatorSunOre.block smelts into one MCreatorSunGem.block and yields 1.26 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorSunOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorSunOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 414);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSunOre.block, 1),
				new ItemStack(MCreatorSunGem.block, 1), 1.26f);
	}
}
