/*
 * Adds one furnace recipe at FML initialization: one MCreatorMentostoneOre.block smelts into one
 * MCreatorMentostoneDust.block and grants 0.63 experience.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorMentostoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorMentostoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// Both stacks are built when init runs, so those fields must already hold their
			// registered objects by then.
			GameRegistry.addSmelting(new ItemStack(MCreatorMentostoneOre.block, 1), new ItemStack(MCreatorMentostoneDust.block, 1), 0.63F);
	}
}
