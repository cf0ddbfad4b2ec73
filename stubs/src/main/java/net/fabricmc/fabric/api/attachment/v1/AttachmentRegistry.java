// Stands in for Fabric API's AttachmentRegistry: keeps every type made.
package net.fabricmc.fabric.api.attachment.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class AttachmentRegistry {
	public static final List<AttachmentType<?>> TYPES = new ArrayList<>();
	public static <A> AttachmentType<A> create(Identifier id, Consumer<AttachmentType<A>> builder) {
		AttachmentType<A> type = new AttachmentType<>(id);
		builder.accept(type);
		TYPES.add(type);
		return type;
	}
}
