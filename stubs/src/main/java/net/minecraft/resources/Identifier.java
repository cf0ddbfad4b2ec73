// Stands in for Minecraft's Identifier (resource location).
package net.minecraft.resources;
import net.minecraft.*;
public class Identifier extends class_2960 {
	Identifier(String namespace, String path) { super(namespace, path); }
	public static Identifier parse(String id) { class_2960 read = new class_2960(id); return new Identifier(read.namespace, read.path); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
