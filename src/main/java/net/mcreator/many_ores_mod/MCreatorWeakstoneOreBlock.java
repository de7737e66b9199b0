/*
 * Defines the Weakstone ore block and its ItemBlock. initElements queues both suppliers. The
 * item's supplier dereferences the injected block field, so it has to run after block registration
 * has filled the holder. On the client, registerModels binds the item to its inventory model.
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
public class MCreatorWeakstoneOreBlock extends Elementsmany_ores_mod.ModElement {
	@GameRegistry.ObjectHolder("many_ores_mod:weakstoneoreblock")
	public static final Block block = null;
	public MCreatorWeakstoneOreBlock(Elementsmany_ores_mod instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, which requires the block holder to be set
		// before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("many_ores_mod:weakstoneoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("weakstoneoreblock");
			func_149663_c("weakstoneoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 0 lets any pickaxe mine it, including the level-0 Weakstone pickaxe.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
