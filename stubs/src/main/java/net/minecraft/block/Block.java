// Stand-in for Minecraft 1.12.2's Block: keeps the properties that a mod sets on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public float lightValue;
	// a full cube lets no light through unless the mod says otherwise
	public int lightOpacity = 255;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Here the name is only stored; Minecraft's setter also returns the block, so calls can be
	 * chained.
	 */
	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		// Minecraft stores three times the value given; this stub stores it unchanged.
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		lightValue = light;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
	}
}
