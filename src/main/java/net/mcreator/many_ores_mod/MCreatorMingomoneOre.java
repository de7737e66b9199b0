/*
 * Registers one block, its item form and a client inventory model. initElements queues two
 * suppliers: one builds BlockCustom, and the other wraps the block that Forge stores in the static
 * field. The item supplier must therefore run after the block has been registered and injected.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorMingomoneOre extends Elementsmany_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("many_ores_mod:mingomoneore")
	public static final Block block = null;
	public MCreatorMingomoneOre(Elementsmany_ores_mod instance) {
		// 117 places this ore ahead of MCreatorMingomoneIngot at 118. Its ItemBlock supplier
		// therefore enters items first.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced when the supplier is called. Before Forge injects it, the field is
		// null and getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("many_ores_mod:mingomoneore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mingomoneore");
			func_149663_c("mingomoneore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 1, the lowest used by any ore class here. Every other argument matches
			// the other ore constructors.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
