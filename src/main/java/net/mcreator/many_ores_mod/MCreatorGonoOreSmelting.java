/*
 * Adds one furnace recipe during mod initialization: one stack of MCreatorGonoOre.block smelts
 * into one stack of MCreatorGonoIngot.block and gives 0.98 experience. It relies on both static
 * fields already holding their registered objects when init runs.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorGonoOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorGonoOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGonoOre.block, 1),
				new ItemStack(MCreatorGonoIngot.block, 1), 0.98f);
	}
}
