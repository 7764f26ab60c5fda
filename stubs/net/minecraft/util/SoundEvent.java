// Stand-in for Minecraft's sound event.
package net.minecraft.util;

/**
 * Carries no sound name, unlike Minecraft's.
 */
public class SoundEvent {
}
