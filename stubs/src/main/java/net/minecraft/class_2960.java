// Minecraft stand-in: Identifier (intermediary).
package net.minecraft;
public class class_2960 {
	public final String namespace, path;
	/**
	 * Accepts any characters; Minecraft rejects invalid identifiers.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	protected class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
