// Stand-in for Forge's object holder.
package net.minecraftforge.registries;

/**
 * Lacks runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface ObjectHolder {
	String value();
}
