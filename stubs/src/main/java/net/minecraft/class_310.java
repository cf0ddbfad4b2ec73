// Stands in for Minecraft's game client under its intermediary name: the running instance and its connection.
package net.minecraft;
import net.minecraft.client.multiplayer.*;
public class class_310 {
	static class_310 instance;
	protected final ClientPacketListener connection = new ClientPacketListener();
	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	public ClientPacketListener method_1562() { return connection; }
}
