/*
 * Adds one furnace recipe during initialization: one ore block smelts into one dust item and
 * grants 0.14 experience. It runs in init, so the holder fields it reads are already filled.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorZimbOreSmelting extends Elementsmany_ores_mod.ModElement {
	public MCreatorZimbOreSmelting(Elementsmany_ores_mod instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorZimbOre.block, 1), new ItemStack(MCreatorZimbDust.block, 1), 0.14F);
	}
}
