/*
 * Registers one furnace recipe that turns one MCreatorRombhostoneOre.block into one
 * MCreatorRombhostoneGem.block and grants 1.4 experience per smelt. It runs at initialization,
 * when both holder fields must already be filled.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorRombhostoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorRombhostoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRombhostoneOre.block, 1),
				new ItemStack(MCreatorRombhostoneGem.block, 1), 1.4f);
	}
}
