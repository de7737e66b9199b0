/*
 * Adds one furnace recipe at FML initialization: one MCreatorLintoOre.block smelts into one
 * MCreatorLintoDust.block and grants 0.98 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorLintoOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorLintoOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// Both stacks are built when init runs, so those fields must already hold their
			// registered objects by then.
			GameRegistry.addSmelting(new ItemStack(MCreatorLintoOre.block, 1), new ItemStack(MCreatorLintoDust.block, 1), 0.98F);
	}
}
