/*
 * Adds one furnace recipe during mod initialization that turns one ore block, supplied by another
 * element, into one gem.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorBrillOreSmelting extends Elementsmany_ores_mod.ModElement {
    public MCreatorBrillOreSmelting(Elementsmany_ores_mod instance) {
        super(instance, 162);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks are built from holder fields of other elements, which is why they are read
        // at init, after registration. The last argument is the experience granted per smelt,
        // 1.19.
        GameRegistry.addSmelting(new ItemStack(MCreatorBrillOre.block, 1), new ItemStack(MCreatorBrillGem.block, 1), 1.19F);
    }
}
