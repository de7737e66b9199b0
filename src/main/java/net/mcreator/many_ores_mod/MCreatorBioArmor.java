/*
 * Defines a four-piece armor set on one shared material. initElements creates the material and
 * queues a lambda per slot that builds the item when invoked. Forge later injects the registered
 * items into the four ObjectHolder fields by name. registerModels reads those fields to bind each
 * piece to its inventory model, so it must come after registration.
 */
package net.mcreator.many_ores_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmany_ores_mod.ModElement.Tag
public class MCreatorBioArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is bioarmorhelmet; the other three
	 * fields follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:bioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:bioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:bioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:bioarmorboots")
	public static final Item boots = null;
	public MCreatorBioArmor(Elementsmany_ores_mod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Shared by all four lambdas. The array runs from feet to head: boots 4, legs 13, chest
		// 11, helmet 4. The durability factor 33 gives a helmet 11 × 33 = 363, and enchantability
		// is 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIOARMOR", "many_ores_mod:bio", 33, new int[]{4, 13, 11, 4}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each piece uses render index 0 and differs only in slot and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bioarmorhelmet").setRegistryName("bioarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bioarmorbody").setRegistryName("bioarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bioarmorlegs").setRegistryName("bioarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bioarmorboots").setRegistryName("bioarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holders being filled by item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_ores_mod:bioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_ores_mod:bioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_ores_mod:bioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_ores_mod:bioarmorboots", "inventory"));
	}
}
