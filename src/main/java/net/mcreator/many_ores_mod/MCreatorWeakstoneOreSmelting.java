/*
 * Adds one furnace recipe at FML initialization: one MCreatorWeakstoneOre.block becomes one
 * MCreatorWeakstoneDust.block, granting 0.07 experience. Both fields are read when init runs.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorWeakstoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorWeakstoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 393);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWeakstoneOre.block, 1), new ItemStack(MCreatorWeakstoneDust.block, 1), 0.07F);
	}
}
