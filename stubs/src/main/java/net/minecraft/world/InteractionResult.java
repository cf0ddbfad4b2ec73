// Minecraft stand-in: InteractionResult.
package net.minecraft.world;
/**
 * Only PASS and FAIL exist here; Minecraft also has success results.
 */
public enum InteractionResult { PASS, FAIL }
