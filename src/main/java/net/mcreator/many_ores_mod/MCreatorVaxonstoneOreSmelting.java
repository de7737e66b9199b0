/*
 * Adds one furnace recipe during FML initialization: one MCreatorVaxonstoneOre.block smelts into
 * one MCreatorVaxonstoneGem.block, granting 1.82 experience. Both fields are read at that moment.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorVaxonstoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorVaxonstoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 330);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVaxonstoneOre.block, 1), new ItemStack(MCreatorVaxonstoneGem.block, 1), 1.82F);
	}
}
