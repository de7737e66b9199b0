/*
 * Adds a furnace recipe during initialization that turns one MCreatorMirohstoneOre block into one
 * MCreatorMirohstoneDust item and grants 0.84 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag public class MCreatorMirohstoneOreSmelting extends Elementsmany_ores_mod.ModElement {

	public MCreatorMirohstoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 288);
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so those objects must already be registered and
		// injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorMirohstoneOre.block, 1),
				new ItemStack(MCreatorMirohstoneDust.block, 1), 0.84f);
	}

}
