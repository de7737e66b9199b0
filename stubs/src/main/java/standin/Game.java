// Stand-in for the Minecraft 1.12.2 client, or with --server the dedicated server: loads the mod jar named on its command
// line, as a player drops it into mods/, and prints what the game then holds: names as the mod's lang file gives them, and
// what the jar lacks as missing.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) throws Exception {
		boolean server = args.length == 2 && args[0].equals("--server");
		if (args.length != (server ? 2 : 1)) {
			System.err.println("usage: java -jar minecraft-forge-1.12.2.jar [--server] MOD.jar");
			System.exit(2);
		}
		Path jar = Paths.get(args[args.length - 1]);
		// Only this one jar is loaded, while the real game loads every jar in mods/.
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Game.class.getClassLoader());
		print(new ModLoader(jar, loader, server ? Side.SERVER : Side.CLIENT), loader, System.out);
	}

	static void print(ModLoader loaded, ClassLoader jar, PrintStream out) throws IOException {
		Properties lang = new Properties();
		try (InputStream in = jar.getResourceAsStream("assets/" + loaded.mod.modid() + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		out.println("mod " + loaded.mod.modid() + " " + loaded.mod.version() + " (" + loaded.instance.getClass().getName() + ")");
		for (Block block : Registry.BLOCKS.values())
			out.println("block " + block.getRegistryName() + " \"" + name(lang, block.unlocalizedName) + "\": material " + block.material.name + ", sound " + block.soundType.name
					+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue + ", opacity "
					+ block.lightOpacity + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", tab " + block.creativeTab.label);
		for (Item item : Registry.ITEMS.values())
			out.println("item " + item.getRegistryName() + " \""
					+ name(lang, item instanceof ItemBlock ? ((ItemBlock) item).block.unlocalizedName : item.unlocalizedName) + "\": "
					+ describe(item));
		for (ModelLoader.Binding binding : ModelLoader.bindings)
			out.println("model " + binding.item.getRegistryName() + " " + binding.metadata + " -> " + binding.model
					+ missing(jar, binding.model.domain, "models/item/" + binding.model.path));
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			out.println("smelting " + stack(recipe.input) + " -> " + stack(recipe.output) + ", " + recipe.experience + " xp");
		for (ResourceLocation table : LootTableList.tables)
			out.println("loot table " + table + missing(jar, table.domain, "loot_tables/" + table.path));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
	}

	// the display name; a player sees the raw key where the lang file has none
	private static String name(Properties lang, String unlocalizedName) {
		return lang.getProperty(unlocalizedName + ".name", unlocalizedName + ".name");
	}

	private static String missing(ClassLoader jar, String domain, String path) {
		return jar.getResource("assets/" + domain + "/" + path + ".json") == null ? " (missing)" : "";
	}

	private static String describe(Item item) {
		if (item instanceof ItemBlock)
			return "places " + ((ItemBlock) item).block.getRegistryName();
		String tab = ", tab " + item.creativeTab.label;
		if (item instanceof ItemTool) {
			Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
			return "tool material " + material.name + " (harvest level " + material.harvestLevel + ", uses " + material.maxUses
					+ ", efficiency " + material.efficiency + ", damage " + material.damage + ", enchantability " + material.enchantability
					+ "), attack speed " + ((ItemTool) item).attackSpeed() + ", tool classes " + item.getToolClasses(new ItemStack(item, 1))
					+ tab;
		}
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
			return "armor material " + material.name + " (durability " + material.durability + ", reductions "
					+ Arrays.toString(material.reductionAmounts) + ", enchantability " + material.enchantability + ", texture "
					+ material.textureName + ", sound " + (material.soundEvent == null ? "none" : material.soundEvent) + ", toughness "
					+ material.toughness + "), slot " + ((ItemArmor) item).slot + tab;
		}
		return "item" + tab;
	}

	private static String stack(ItemStack stack) {
		return stack.count + " " + (stack.item == null ? "air" : stack.item.getRegistryName());
	}
}
