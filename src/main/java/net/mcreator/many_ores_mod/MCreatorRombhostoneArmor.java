/*
 * Defines a four-piece armor set built on one shared armor material and gives each piece an
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot, and the items are built only when those suppliers run. Forge then fills the four static
 * holder fields by registry name. registerModels reads those fields, so it depends on registration
 * having finished and on each holder string matching the registry name set in initElements.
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
public class MCreatorRombhostoneArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Forge fills each of these null final fields with the registered item whose name matches, so
	 * renaming an item below without also changing its holder string leaves the field null.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:rombhostonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:rombhostonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:rombhostonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:rombhostonearmorboots")
	public static final Item boots = null;
	public MCreatorRombhostoneArmor(Elementsmany_ores_mod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. Protection values go by slot index, feet first:
		// boots 4, legs 12, chest 10, helmet 4, for 30 in total. The 30 before the array is a
		// durability factor that is multiplied by a per-slot base, so the boots last 13 × 30 = 390
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROMBHOSTONEARMOR",
				"many_ores_mod:rombhostone", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is built with the same string as both its func_77655_b argument and its
		// registry name, and that registry name is the one its holder field above looks up.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rombhostonearmorhelmet").setRegistryName("rombhostonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rombhostonearmorbody")
				.setRegistryName("rombhostonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rombhostonearmorlegs")
				.setRegistryName("rombhostonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rombhostonearmorboots")
				.setRegistryName("rombhostonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_ores_mod:rombhostonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_ores_mod:rombhostonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_ores_mod:rombhostonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_ores_mod:rombhostonearmorboots", "inventory"));
	}

}
