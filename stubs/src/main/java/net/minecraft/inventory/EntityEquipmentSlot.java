// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND ahead of these, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
