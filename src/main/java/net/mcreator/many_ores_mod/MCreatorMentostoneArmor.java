/*
 * Defines a four-piece armor set. initElements registers one shared armor material and queues a
 * supplier for each slot's ItemArmor. The client-only registerModels then binds each piece to its
 * inventory model through the static fields, which Forge fills only after the items are
 * registered.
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
public class MCreatorMentostoneArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * Although declared final and null, this field is filled by Forge's ObjectHolder injection
	 * with the item registered under many_ores_mod:mentostonearmorhelmet. The three fields below
	 * work the same way, and each key must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:mentostonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mentostonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mentostonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mentostonearmorboots")
	public static final Item boots = null;
	public MCreatorMentostoneArmor(Elementsmany_ores_mod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
			// Durability factor 14 times the vanilla per-slot base gives helmet 11*14=154, chest
			// 16*14=224, legs 15*14=210 and boots 13*14=182. The reduction array is indexed feet,
			// legs, chest, head, so boots 2, legs 5, chest 5 and helmet 2. Enchantability is 8 and
			// toughness 0.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MENTOSTONEARMOR", "many_ores_mod:mentostone", 14,
					new int[]{2, 5, 5, 2}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
			// Each supplier defers building its piece, and all four capture the same
			// armorMaterial, so a change to it affects every piece.
			elements.items
					.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mentostonearmorhelmet").setRegistryName("mentostonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
			elements.items
					.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mentostonearmorbody").setRegistryName("mentostonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
			elements.items
					.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mentostonearmorlegs").setRegistryName("mentostonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
			elements.items
					.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mentostonearmorboots").setRegistryName("mentostonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// This method is stripped outside the client by SideOnly. Each model path repeats a
			// registry name, so renaming an item means editing both strings.
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_ores_mod:mentostonearmorhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_ores_mod:mentostonearmorbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_ores_mod:mentostonearmorlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_ores_mod:mentostonearmorboots", "inventory"));
	}
}
