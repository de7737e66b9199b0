/*
 * Checks what the mod registers, as loaded on the client side by LoadedMod: element order and
 * count, and the server proxy in a separate dedicated-server load. It also checks object-holder
 * injection; the ores, storage blocks and drops with their harvest levels and tabs; tools; armor
 * sets; smelting; the loot table; and inventory model bindings. Apart from the server test, every
 * test only reads the registries and static fields that the single shared load filled.
 */
package net.mcreator.many_ores_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;
import standin.Registry;

class ManyOresModTest {
	static final ModLoader LOADER = LoadedMod.LOADER;
	// the pickaxe level that each material's ore block sets
	static final String HARVEST_LEVELS = "{allium=4, bio=4, brill=3, cashstone=2, firestone=3, gono=3, joxon=4, kintro=3, linto=3, "
			+ "mentostone=2, mingomone=1, mirohstone=2, rombhostone=4, sky=3, sun=4, technostone=3, vaxonstone=5, weakstone=0, zimb=0}";

	/**
	 * This selects every registered block whose path ends with suffix, so "ore" excludes the
	 * storage blocks, whose paths end in "oreblock".
	 */
	static List<Block> blocks(String suffix) {
		return Registry.BLOCKS.values().stream().filter(block -> block.getRegistryName().path.endsWith(suffix)).collect(Collectors.toList());
	}

	static Item item(String name) {
		return Registry.ITEMS.get(new ResourceLocation("many_ores_mod", name));
	}

	/**
	 * Keys are paths with every occurrence of suffix removed, so gonooreblock with oreblock gives
	 * gono. The TreeMap sorts keys, so toString yields the alphabetical form HARVEST_LEVELS is
	 * written in.
	 */
	static Map<String, Integer> harvestLevels(List<Block> blocks, String suffix) {
		Map<String, Integer> levels = new TreeMap<>();
		for (Block block : blocks)
			levels.put(block.getRegistryName().path.replace(suffix, ""), block.harvestLevel);
		return levels;
	}

	@Test
	void loadsTheModWithItsElementsInSortidOrder() {
		assertEquals("many_ores_mod", LOADER.mod.modid());
		assertSame(many_ores_mod.instance, LOADER.instance);
		assertTrue(many_ores_mod.proxy instanceof ClientProxymany_ores_mod);
		List<Elementsmany_ores_mod.ModElement> elements = many_ores_mod.instance.elements.getElements();
		// The strict < check also fails when two elements share a sortid.
		assertEquals(134, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		assertEquals(Collections.singleton("many_ores_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void loadsOnADedicatedServerWithItsServerProxy() throws Exception {
		// a second game, a dedicated server, in a class loader of its own over the stand-in and the mod, so that it starts empty
		URL[] classpath = {ModLoader.class.getProtectionDomain().getCodeSource().getLocation(),
				many_ores_mod.class.getProtectionDomain().getCodeSource().getLocation()};
		// Classes are reached by reflection through this loader because the same names resolve
		// there to classes distinct from the ones imported here.
		try (URLClassLoader server = new URLClassLoader(classpath, ClassLoader.getSystemClassLoader().getParent())) {
			Class<?> side = server.loadClass(Side.class.getName());
			server.loadClass(ModLoader.class.getName()).getConstructor(Path.class, ClassLoader.class, side)
					.newInstance(Paths.get(classpath[1].toURI()), server, side.getField("SERVER").get(null));
			Object proxy = server.loadClass(many_ores_mod.class.getName()).getField("proxy").get(null);
			// The proxy is compared by simple name, since its Class object belongs to the other
			// loader.
			assertEquals("ServerProxymany_ores_mod", proxy.getClass().getSimpleName());
		}
	}

	@Test
	void fillsEveryObjectHolderWithTheEntryItNames() throws ReflectiveOperationException {
		for (Elementsmany_ores_mod.ModElement element : many_ores_mod.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Block-typed holders are looked up among blocks and every other holder among
					// items, so the mirohstonedust field is looked up in Registry.ITEMS.
					Object entry = field.getType() == Block.class ? Registry.BLOCKS.get(name) : Registry.ITEMS.get(name);
					assertNotNull(entry, name.toString());
					// field.get(null) works because holder fields are static; assertSame demands
					// the registered object itself.
					assertSame(entry, field.get(null), name.toString());
				}
			}
	}

	@Test
	void registersTheStorageBlocksAndTheirItemBlocks() {
		// One storage block per material, each ending in oreblock, such as gonooreblock.
		List<Block> blocks = blocks("oreblock");
		assertEquals(19, blocks.size());
		for (Block block : blocks) {
			assertSame(Material.field_151573_f, block.material);
			assertEquals("tile." + block.getRegistryName().path, block.unlocalizedName);
			assertEquals(5f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(0f, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertEquals("pickaxe", block.harvestTool);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			Item item = Item.func_150898_a(block);
			// The item for each storage block must be the entry registered under the block's own
			// name.
			assertSame(item, Registry.ITEMS.get(block.getRegistryName()));
		}
		assertEquals(HARVEST_LEVELS, harvestLevels(blocks, "oreblock").toString());
	}

	@Test
	void registersTheOresAndTheirDrops() {
		// Because of the suffix rule, this list holds the 19 ores, such as mirohstoneore, but none
		// of the storage blocks.
		List<Block> ores = blocks("ore");
		assertEquals(19, ores.size());
		for (Block ore : ores) {
			assertSame(Material.field_151576_e, ore.material);
			assertEquals(3f, ore.hardness);
			assertEquals(5f, ore.resistance);
			assertEquals("pickaxe", ore.harvestTool);
			assertSame(CreativeTabs.field_78030_b, ore.creativeTab);
			assertTrue(Item.func_150898_a(ore) instanceof ItemBlock);
		}
		assertEquals(HARVEST_LEVELS, harvestLevels(ores, "ore").toString());
		// String.matches needs the whole path to end in ingot, gem or dust, which keeps tools and
		// armor out; skyingot, sungem and zimbdust count toward the 19.
		List<Item> drops = Registry.ITEMS.values().stream().filter(item -> item.getRegistryName().path.matches(".*(ingot|gem|dust)"))
				.collect(Collectors.toList());
		assertEquals(19, drops.size());
		for (Item drop : drops)
			assertSame(CreativeTabs.field_78035_l, drop.creativeTab);
		assertSame(item("gonoore"), Item.func_150898_a(MCreatorGonoOre.block));
		assertSame(item("gonoingot"), MCreatorGonoIngot.block);
	}

	@Test
	void registersThePickaxesAndShovelsWithTheirToolMaterials() {
		List<Item> tools = Registry.ITEMS.values().stream().filter(item -> item instanceof ItemTool).collect(Collectors.toList());
		assertEquals(38, tools.size());
		for (Item tool : tools) {
			// Any tool that is not an ItemPickaxe is expected to be a shovel, so a third kind of
			// tool would fail the tool-class check.
			String toolClass = tool instanceof ItemPickaxe ? "pickaxe" : "shovel";
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(-3f, ((ItemTool) tool).attackSpeed());
			assertSame(CreativeTabs.field_78040_i, tool.creativeTab);
		}
		Item.ToolMaterial gono = ((ItemTool) item("gonopickaxe")).toolMaterial;
		// Floats print as 7.0 and -1.0, so this one string pins the gono pickaxe material's name,
		// level 3, 400 uses, efficiency, damage and enchantability.
		assertEquals("GONOPICKAXE 3 400 7.0 -1.0 20", gono.name + " " + gono.harvestLevel + " " + gono.maxUses + " " + gono.efficiency
				+ " " + gono.damage + " " + gono.enchantability);
		assertEquals(1, ((ItemTool) item("mingomoneshovel")).toolMaterial.harvestLevel);
	}

	@Test
	void registersTheArmorSetsEachSharingItsMaterial() {
		List<Item> armor = Registry.ITEMS.values().stream().filter(item -> item instanceof ItemArmor).collect(Collectors.toList());
		assertEquals(76, armor.size());
		// This relies on the item registry listing armor in sets of four in slot order, helmet
		// first. For example, gonoarmorhelmet gives the name gono and the texture name
		// many_ores_mod:gono.
		for (int set = 0; set < 76; set += 4) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) armor.get(set)).material;
			String name = armor.get(set).getRegistryName().path.replace("armorhelmet", "");
			assertEquals("many_ores_mod:" + name, material.textureName);
			assertNull(material.soundEvent);
			List<EntityEquipmentSlot> slots = new ArrayList<>();
			for (Item piece : armor.subList(set, set + 4)) {
				assertSame(material, ((ItemArmor) piece).material);
				assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
				slots.add(((ItemArmor) piece).slot);
			}
			assertEquals("[HEAD, CHEST, LEGS, FEET]", slots.toString());
		}
		ItemArmor.ArmorMaterial gono = ((ItemArmor) MCreatorGonoArmor.helmet).material;
		assertEquals(21, gono.durability);
		assertArrayEquals(new int[]{3, 8, 7, 3}, gono.reductionAmounts);
		assertEquals(13, gono.enchantability);
	}

	@Test
	void smeltsEachOreIntoItsDrop() {
		// There is one recipe per material. For input gonoore, ore.replace("ore", "") gives gono,
		// so the output path must be gono followed by ingot, gem or dust.
		assertEquals(19, GameRegistry.smelting.size());
		for (GameRegistry.Smelting recipe : GameRegistry.smelting) {
			String ore = recipe.input.item.getRegistryName().path;
			assertTrue(ore.endsWith("ore"), ore);
			assertTrue(recipe.output.item.getRegistryName().path.matches(ore.replace("ore", "") + "(ingot|gem|dust)"), ore);
			assertEquals(1, recipe.output.count);
		}
		// findFirst().get() throws if no recipe takes gonoore, which fails the test.
		GameRegistry.Smelting gono = GameRegistry.smelting.stream().filter(recipe -> recipe.input.item == item("gonoore")).findFirst().get();
		assertSame(item("gonoingot"), gono.output.item);
		assertEquals(0.98f, gono.experience);
	}

	@Test
	void registersTheLootTableAtInit() {
		// Exactly one table may be registered: the chest table whose file AssetsTest reads.
		assertEquals(Collections.singleton(new ResourceLocation("many_ores_mod", "chests/abandoned_mineshaft")), LootTableList.tables);
	}

	@Test
	void bindsEveryItemToItsInventoryModel() {
		// One binding per registered item; 171 is also the en_us.lang entry count that AssetsTest
		// expects.
		assertEquals(171, ModelLoader.bindings.size());
		Map<Item, String> models = new HashMap<>();
		for (ModelLoader.Binding binding : ModelLoader.bindings)
			models.put(binding.item, binding.model + " " + binding.metadata);
		for (Item item : Registry.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory 0", models.get(item));
	}
}
