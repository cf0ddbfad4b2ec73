// Fabric API stand-in: AttachmentRegistry.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.function.*;
import net.minecraft.resources.*;
public class AttachmentRegistry {
	/**
	 * Ignores the id and registers nothing, unlike Fabric.
	 */
	public static <A> AttachmentType<A> create(Identifier id, Consumer<AttachmentType<A>> builder) {
		AttachmentType<A> type = new AttachmentType<>();
		builder.accept(type);
		return type;
	}
}
