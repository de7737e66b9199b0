/*
 * Defines one plain item. initElements queues a factory that builds it with the unlocalized name
 * item.firestoneingot, the registry name firestoneingot and a creative tab. On the client,
 * registerModels binds the registered item at metadata 0 to its inventory model.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorFirestoneIngot extends Elementsmany_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("many_ores_mod:firestoneingot")
	public static final Item block = null;
	public MCreatorFirestoneIngot(Elementsmany_ores_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firestoneingot").setRegistryName("firestoneingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("many_ores_mod:firestoneingot", "inventory"));
	}
}
