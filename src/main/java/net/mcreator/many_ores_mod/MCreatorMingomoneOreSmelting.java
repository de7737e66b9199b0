/*
 * Adds a furnace recipe during initialization that turns one MCreatorMingomoneOre block into one
 * MCreatorMingomoneIngot item and grants 0.28 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag public class MCreatorMingomoneOreSmelting extends Elementsmany_ores_mod.ModElement {

	public MCreatorMingomoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 120);
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so those objects must already be registered and
		// injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorMingomoneOre.block, 1),
				new ItemStack(MCreatorMingomoneIngot.block, 1), 0.28f);
	}

}
