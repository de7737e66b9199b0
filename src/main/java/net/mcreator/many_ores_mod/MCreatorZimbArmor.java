/*
 * Defines a four-piece armor set that shares one armor material. It adds a deferred factory for
 * each piece to the shared element item list, and later binds each piece's inventory model on the
 * client. The pieces are built only when their factories are called. Forge's object-holder
 * injection then fills the static fields, so registerModels can read them only after registration
 * has run.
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
public class MCreatorZimbArmor extends Elementsmany_ores_mod.ModElement {
	public MCreatorZimbArmor(Elementsmany_ores_mod instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The int array gives protection per slot in slot-index order (feet, legs, chest, head),
		// so the legs and chest each give 1 point and the helmet and boots give 0. With a
		// durability factor of 3 and the vanilla per-slot bases, the helmet gets 3*11=33 uses and
		// the chestplate 3*16=48.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIMBARMOR", "many_ores_mod:zimb", 3, new int[]{0, 1, 1, 0}, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zimbarmorhelmet").setRegistryName("zimbarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zimbarmorbody").setRegistryName("zimbarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zimbarmorlegs").setRegistryName("zimbarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zimbarmorboots").setRegistryName("zimbarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
	
	/**
	 * Forge sets these to the registered items. They stay null until injection, so nothing may
	 * read them at class load or inside initElements.
	 */
	@GameRegistry.ObjectHolder("many_ores_mod:zimbarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("many_ores_mod:zimbarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("many_ores_mod:zimbarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("many_ores_mod:zimbarmorboots")
	public static final Item boots = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps only metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_ores_mod:zimbarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_ores_mod:zimbarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_ores_mod:zimbarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_ores_mod:zimbarmorboots", "inventory"));
	}
}
