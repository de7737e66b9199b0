/*
 * Adds one furnace recipe during the initialization phase, which comes after registration has
 * filled the two referenced holder fields. One input item smelts into one output item and gives
 * 1.33 experience per item.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorJoxonOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorJoxonOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 351);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorJoxonOre.block, 1), new ItemStack(MCreatorJoxonDust.block, 1), 1.33F);
	}
}
