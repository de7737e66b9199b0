// Stand-in for Minecraft 1.12.2's ItemTool: a tool of a tool material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	public float attackSpeed() {
		return field_185065_c;
	}
}
