// Minecraft stand-in: PlayerInfo.
package net.minecraft.client.multiplayer;
import net.minecraft.*;
public record PlayerInfo(class_1934 method_2958) {
}
