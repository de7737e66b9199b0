/*
 * Defines one pickaxe item with its own Forge tool material and registers its client inventory
 * model. initElements queues a supplier on elements.items that builds an anonymous ItemPickaxe
 * subclass and chains its naming and creative-tab calls. Forge then injects the registered item
 * into the holder field that registerModels reads.
 */
package net.mcreator.many_ores_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorFirestonePickaxe extends Elementsmany_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("many_ores_mod:firestonepickaxe")
	public static final Item block = null;
	public MCreatorFirestonePickaxe(Elementsmany_ores_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Per Forge's addToolMaterial, the values are harvest level 3, 525 uses, efficiency 8,
		// damage bonus -1 and enchantability 24.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIRESTONEPICKAXE", 3, 525, 8f, -1f, 24)) {
			{
				this.field_185065_c = -3f;
			}

			// Builds a fresh one-entry map on each call and returns only its key set, so the tool
			// reports the single class pickaxe. The 3 stored in the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("firestonepickaxe").setRegistryName("firestonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_ores_mod:firestonepickaxe", "inventory"));
	}
}
