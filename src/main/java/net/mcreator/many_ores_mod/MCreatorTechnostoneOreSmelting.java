/*
 * Adds one furnace recipe in the init phase, after registry events have run: one
 * MCreatorTechnostoneOre.block smelts into one MCreatorTechnostoneDust.block and yields 1.19
 * experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorTechnostoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorTechnostoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTechnostoneOre.block, 1),
				new ItemStack(MCreatorTechnostoneDust.block, 1), 1.19f);
	}
}
