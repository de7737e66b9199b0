/*
 * Checks that the mod's resource files back what it registers, once the mod is loaded. Every block
 * and every item that is not an ItemBlock needs a language entry. Each blockstate must lead to a
 * model, and each bound item model and its parent models must name textures that exist. Armor
 * needs both layer textures, and the mineshaft loot table must name 19 registered ores. A missing
 * resource fails the assertion, with its path as the message.
 */
package net.mcreator.many_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import standin.Registry;

class AssetsTest {
	static final String ASSETS = "assets/many_ores_mod/";
	// a texture or a parent model of this mod that a model names
	static final Pattern NAMED = Pattern.compile("\"(all|layer0|parent)\"\\s*:\\s*\"many_ores_mod:([^\"]+)\"");

	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole resource as
	 * one string.
	 */
	static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	static void assertExists(String path) {
		assertNotNull(AssetsTest.class.getClassLoader().getResource(path), path);
	}

	// the model file and, through its parents, every texture it names
	static void assertModelAndTextures(String model) throws IOException {
		// This recurses into each parent, so a chain of parents is checked to its end. Texture or
		// parent names outside the many_ores_mod domain do not match NAMED and are skipped.
		Matcher named = NAMED.matcher(read(ASSETS + "models/" + model + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModelAndTextures(named.group(2));
			else
				assertExists(ASSETS + "textures/" + named.group(2) + ".png");
	}

	@BeforeAll
	static void loadTheMod() {
		// Touching LOADER runs LoadedMod's static initializer, so the mod is loaded before any
		// test reads the registries.
		assertNotNull(LoadedMod.LOADER);
	}

	@Test
	void everyBlockAndItemHasItsNameModelAndTextures() throws IOException {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(getClass().getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang"), StandardCharsets.UTF_8));
		assertEquals(171, lang.size());
		for (Block block : Registry.BLOCKS.values()) {
			assertNotNull(lang.getProperty(block.unlocalizedName + ".name"), block.unlocalizedName);
			// The greedy (?s).* keeps the last "model" value in the blockstate. If none is found,
			// replaceAll returns the text unchanged and the model lookup then fails.
			String model = new ResourceLocation(read(ASSETS + "blockstates/" + block.getRegistryName().path + ".json")
					.replaceAll("(?s).*\"model\"\\s*:\\s*\"([^\"]+)\".*", "$1")).path;
			assertModelAndTextures("block/" + model);
		}
		for (Item item : Registry.ITEMS.values())
			if (!(item instanceof ItemBlock))
				assertNotNull(lang.getProperty(item.unlocalizedName + ".name"), item.unlocalizedName);
		for (ModelLoader.Binding binding : ModelLoader.bindings)
			assertModelAndTextures("item/" + binding.model.path);
		// For a texture name such as many_ores_mod:gono, both gono_layer_1.png and
		// gono_layer_2.png must exist.
		for (Item item : Registry.ITEMS.values())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertExists(ASSETS + "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path
							+ "_layer_" + layer + ".png");
	}

	@Test
	void theLootTableHoldsTheRegisteredOres() throws IOException {
		// Only "name" values containing a colon count. An unregistered name gives null, which then
		// fails the instanceof check below.
		Matcher entry = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+:[^\"]+)\"").matcher(read(ASSETS + "loot_tables/chests/abandoned_mineshaft.json"));
		List<Item> ores = new ArrayList<>();
		while (entry.find())
			ores.add(Registry.ITEMS.get(new ResourceLocation(entry.group(1))));
		assertEquals(19, ores.size());
		for (Item ore : ores)
			assertTrue(ore instanceof ItemBlock && ore.getRegistryName().path.endsWith("ore"), String.valueOf(ore));
	}
}
