/*
 * Defines a four-piece armor set that shares one Forge armor material, and registers an inventory
 * model for each piece. initElements builds the material once and queues four item suppliers on
 * elements.items, one per slot, so each item is built only when its supplier runs. Forge then
 * fills the four static holder fields. registerModels runs only on the client and reads them, so
 * it depends on registration having happened first.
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
public class MCreatorGonoArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Forge injects the registered item with this id into the null final field, so the id must
	 * match the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:gonoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:gonoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:gonoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:gonoarmorboots")
	public static final Item boots = null;
	public MCreatorGonoArmor(Elementsmany_ores_mod instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, the values are name, texture prefix, durability factor,
		// protection per slot, enchantability, equip sound and toughness. The base game multiplies
		// the factor per slot, so the chest gets 21 × 16 = 336 uses. It reads the array feet
		// first, so boots and helmet give 3, leggings 8 and chest 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GONOARMOR", "many_ores_mod:gono", 21,
				new int[]{3, 8, 7, 3}, 13, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda captures the same material, so all four pieces share its durability factor
		// and enchantability.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gonoarmorhelmet")
						.setRegistryName("gonoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gonoarmorbody")
						.setRegistryName("gonoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gonoarmorlegs")
						.setRegistryName("gonoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gonoarmorboots")
						.setRegistryName("gonoarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing a holder field that is still null would give no model, so this needs the
		// injected item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_ores_mod:gonoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_ores_mod:gonoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_ores_mod:gonoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_ores_mod:gonoarmorboots", "inventory"));
	}
}
