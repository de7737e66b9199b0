/*
 * Adds one furnace recipe at mod initialization that turns one ore block, supplied by another
 * element, into one gem.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorCashstoneOreSmelting extends Elementsmany_ores_mod.ModElement {
    public MCreatorCashstoneOreSmelting(Elementsmany_ores_mod instance) {
        super(instance, 309);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks come from holder fields of other elements, which are filled during
        // registration and so are already set at init. The last argument, 0.56, is the experience
        // granted for each item smelted.
        GameRegistry.addSmelting(new ItemStack(MCreatorCashstoneOre.block, 1), new ItemStack(MCreatorCashstoneGem.block, 1), 0.56F);
    }
}
