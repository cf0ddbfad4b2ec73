// Minecraft stand-in: Identifier.
package net.minecraft.resources;
import net.minecraft.*;
public class Identifier extends class_2960 {
	Identifier(String id) { super(id); }
	Identifier(String namespace, String path) { super(namespace, path); }
	public static Identifier parse(String id) { return new Identifier(id); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
