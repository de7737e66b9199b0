// Stand-in for Forge 1.12.2's GameRegistry: keeps furnace recipes; @ObjectHolder names the registry entry a field is filled with.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	/**
	 * Only records the recipe in this list, whereas Forge's adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
