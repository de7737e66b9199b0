/*
 * Defines the mirohstone armor set: initElements builds one armor material and queues four
 * suppliers, one per equipment slot, onto elements.items, and registerModels binds an inventory
 * model to each piece on the client. The four static fields start null and Forge's object-holder
 * injection fills them from the registry names set in the suppliers. registerModels reads those
 * fields, so it depends on the items having been registered and injected first. Each holder key,
 * registry name and model path must name the same piece; if they drift apart, the field stays null
 * or the model points elsewhere.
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
public class MCreatorMirohstoneArmor extends Elementsmany_ores_mod.ModElement {
	/**
	 * The path after the namespace must equal the registry name set in the HEAD supplier;
	 * otherwise injection never fills this field.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:mirohstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mirohstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mirohstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:mirohstonearmorboots")
	public static final Item boots = null;
	public MCreatorMirohstoneArmor(Elementsmany_ores_mod instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Forge takes: name, texture prefix, durability factor 18, reductions in feet, legs,
		// chest, head order, enchantability 11, equip sound, toughness 0. With the vanilla
		// per-slot base of 13, 15, 16, 11, durability is boots 234, leggings 270, chestplate 288
		// and helmet 198. Armor points come out as boots 2, leggings 7, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIROHSTONEARMOR",
				"many_ores_mod:mirohstone", 18, new int[]{2, 7, 6, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier builds a new item only when invoked, and all four capture the one material
		// above; the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) 
			.func_77655_b("mirohstonearmorhelmet").setRegistryName("mirohstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) 
			.func_77655_b("mirohstonearmorbody").setRegistryName("mirohstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) 
			.func_77655_b("mirohstonearmorlegs").setRegistryName("mirohstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) 
			.func_77655_b("mirohstonearmorboots").setRegistryName("mirohstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so server code must never call it; each piece maps metadata 0 to the
		// inventory variant of its own path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("many_ores_mod:mirohstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("many_ores_mod:mirohstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("many_ores_mod:mirohstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("many_ores_mod:mirohstonearmorboots", "inventory"));
	}
}
