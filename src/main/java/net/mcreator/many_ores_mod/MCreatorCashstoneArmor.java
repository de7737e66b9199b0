/*
 * Defines a four-piece armor set that shares one material, and gives each piece an inventory
 * model. initElements queues one item supplier per slot into the shared item list. After those
 * items are registered, Forge injects them into the matching holder fields. On the client,
 * registerModels reads those holders to bind each item to its model location, so it must run after
 * registration has filled them.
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
public class MCreatorCashstoneArmor extends Elementsmany_ores_mod.ModElement {
    /**
     * Each final holder starts as null and is set by Forge to the registered item whose name
     * matches the string. It stays null if no item with that name was registered.
     */
    @GameRegistry.ObjectHolder("many_ores_mod:cashstonearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("many_ores_mod:cashstonearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("many_ores_mod:cashstonearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("many_ores_mod:cashstonearmorboots")
    public static final Item boots = null;
    public MCreatorCashstoneArmor(Elementsmany_ores_mod instance) {
        super(instance, 320);
    }

    @Override
    public void initElements() {
        // One material backs all four pieces, so durability, protection and enchantability 7 are
        // set only here. Durability multiplies the vanilla per-slot base values, so a helmet gets
        // 11 × 12 = 132 uses and boots get 13 × 12 = 156. The protection array is ordered feet,
        // legs, chest, head, so the leggings give 5 and the chestplate gives 4. The texture name
        // is the prefix used for the textures of worn armor.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CASHSTONEARMOR", "many_ores_mod:cashstone", 12, new int[]{2, 5, 4, 2}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The lambda defers creating the item until the supplier is called. The shared material is
        // captured here. Each registry name must equal its holder string minus the many_ores_mod:
        // prefix, otherwise that holder is never filled.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cashstonearmorhelmet").setRegistryName("cashstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cashstonearmorbody").setRegistryName("cashstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cashstonearmorlegs").setRegistryName("cashstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cashstonearmorboots").setRegistryName("cashstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 only, so every stack of each piece is drawn with the inventory variant
        // of its model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("many_ores_mod:cashstonearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("many_ores_mod:cashstonearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("many_ores_mod:cashstonearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("many_ores_mod:cashstonearmorboots", "inventory"));
    }
}
