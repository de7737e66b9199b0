/*
 * Defines one shovel item with its own Forge tool material and registers its client inventory
 * model. initElements queues a supplier on elements.items that builds an anonymous ItemSpade
 * subclass and chains its naming and creative-tab calls. Forge then injects the registered item
 * into the holder field that registerModels reads.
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
public class MCreatorGonoShovel extends Elementsmany_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("many_ores_mod:gonoshovel")
	public static final Item block = null;
	public MCreatorGonoShovel(Elementsmany_ores_mod instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 3, 400 uses, efficiency 7,
		// damage bonus -1 and enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GONOSHOVEL", 3, 400, 7f, -1f, 20)) {
			{
				this.field_185065_c = -3f;
			}

			// Builds a new one-entry map on each call and returns only its key set, so the tool
			// reports just the class shovel. The 3 stored in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("gonoshovel").setRegistryName("gonoshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_ores_mod:gonoshovel", "inventory"));
	}
}
