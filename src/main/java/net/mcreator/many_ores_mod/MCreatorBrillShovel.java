/*
 * Registers a single shovel item with its own tool material, and binds its inventory model on the
 * client. The item is built by a supplier queued in initElements. registerModels then reads the
 * holder field, which Forge fills only once that item is registered.
 */
package net.mcreator.many_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorBrillShovel extends Elementsmany_ores_mod.ModElement {
    @GameRegistry.ObjectHolder("many_ores_mod:brillshovel")
    public static final Item block = null;
    public MCreatorBrillShovel(Elementsmany_ores_mod instance) {
        super(instance, 166);
    }

    @Override
    public void initElements() {
        // The material gives harvest level 3, 525 uses, mining speed 8, enchantability 24, and a
        // damage value of -1 that is added to the shovel's base attack damage. It is created
        // inside the supplier, so it exists only once the supplier has been invoked.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRILLSHOVEL", 3, 525, 8f, -1f, 24)) {
            // Each call returns the key set of a fresh map, so shovel is the only tool class
            // reported, and the level 3 stored as the value goes unused by callers.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
            {
                // Runs after the ItemSpade constructor, so this assignment overrides the value
                // that constructor gave the field.
                this.field_185065_c = -3f;
            }
        }

.func_77655_b("brillshovel").setRegistryName("brillshovel").func_77637_a(CreativeTabs.field_78040_i));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("many_ores_mod:brillshovel", "inventory"));
    }
}
