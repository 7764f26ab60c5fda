// Stand-in for Minecraft's use action.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's UseAction also has NONE, BLOCK, BOW and others.
	 */
	EAT, DRINK
}
