/*
 * Defines a four-piece armor set that shares one Forge armor material, and registers an inventory
 * model for each piece. initElements builds the material once and queues four item suppliers on
 * elements.items, one per equipment slot, so each item is built only when its supplier is called.
 * Forge then fills the four static holder fields with the registered items. registerModels runs
 * only on the client and reads those fields, so it depends on registration having happened first.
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
public class MCreatorFirestoneArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Forge injects the registered item with this id into the null final field, so the id must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:firestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:firestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:firestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:firestonearmorboots")
	public static final Item boots = null;
	public MCreatorFirestoneArmor(Elementsmany_ores_mod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, the values are name, texture prefix, durability factor,
		// protection per slot, enchantability, equip sound and toughness. The base game multiplies
		// the factor per slot, so the chest gets 26 × 16 = 416 uses. It reads the array feet
		// first, so boots and helmet give 3, leggings 10 and chest 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRESTONEARMOR", "many_ores_mod:firestone", 26,
				new int[]{3, 10, 9, 3}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the same material, so all four pieces share its durability factor
		// and enchantability.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firestonearmorhelmet")
						.setRegistryName("firestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firestonearmorbody")
						.setRegistryName("firestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firestonearmorlegs")
						.setRegistryName("firestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firestonearmorboots")
						.setRegistryName("firestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a holder field that is still null would give no model, so this needs the
		// injected item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_ores_mod:firestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_ores_mod:firestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_ores_mod:firestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_ores_mod:firestonearmorboots", "inventory"));
	}
}
