/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues one lambda per slot in elements.items, and each lambda creates its item only
 * when invoked. After registration, Forge injects the items into the four ObjectHolder fields by
 * registry name. registerModels then binds each one to its inventory model, so it relies on those
 * fields already being filled.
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
public class MCreatorAlliumArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as alliumarmorhelmet, so this name
	 * must match the setRegistryName call below; the same rule holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:alliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:alliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:alliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:alliumarmorboots")
	public static final Item boots = null;
	public MCreatorAlliumArmor(Elementsmany_ores_mod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares it. The array is
		// read by slot from feet up to head, giving boots 4, legs 11, chest 9 and helmet 4.
		// Durability scales by the factor 27, so a helmet gets 11 × 27 = 297.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALLIUMARMOR", "many_ores_mod:allium", 27, new int[]{4, 11, 9, 4}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Every piece uses render index 0 and differs only in slot and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alliumarmorhelmet").setRegistryName("alliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alliumarmorbody").setRegistryName("alliumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alliumarmorlegs").setRegistryName("alliumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alliumarmorboots").setRegistryName("alliumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so this can only work after item registration has
		// filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_ores_mod:alliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_ores_mod:alliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_ores_mod:alliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_ores_mod:alliumarmorboots", "inventory"));
	}
}
