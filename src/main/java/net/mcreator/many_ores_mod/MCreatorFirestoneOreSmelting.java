/*
 * Adds one furnace recipe during mod initialization: one stack of MCreatorFirestoneOre.block
 * smelts into one stack of MCreatorFirestoneIngot.block and gives 1.19 experience. It relies on
 * both static fields already holding their registered objects when init runs.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorFirestoneOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorFirestoneOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFirestoneOre.block, 1),
				new ItemStack(MCreatorFirestoneIngot.block, 1), 1.19f);
	}
}
