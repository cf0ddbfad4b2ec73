// Minecraft stand-in: ProblemReporter.
package net.minecraft.util;
public enum ProblemReporter { DISCARDING }
