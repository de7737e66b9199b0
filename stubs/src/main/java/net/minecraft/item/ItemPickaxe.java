// Stand-in for Minecraft 1.12.2's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft passes attack speed -2.8 here; this stub leaves it 0.
		super(material);
	}
}
