// Stand-in for Forge 1.12.2's ModelLoader: keeps which model each item (and metadata) is shown with.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Binding> bindings = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Each call appends a new binding here, while Forge keeps one model per item and metadata,
		// the last one set.
		bindings.add(new Binding(item, metadata, model));
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation model;

		Binding(Item item, int metadata, ModelResourceLocation model) {
			this.item = item;
			this.metadata = metadata;
			this.model = model;
		}
	}
}
