// Stands in for Fabric API's AttachmentType, which is also its own builder here.
package net.fabricmc.fabric.api.attachment.v1;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class AttachmentType<A> {
	public final Identifier id;
	public Codec<A> codec;
	public Supplier<A> initializer;
	AttachmentType(Identifier id) { this.id = id; }
	public AttachmentType<A> persistent(Codec<A> codec) { this.codec = codec; return this; }
	public AttachmentType<A> initializer(Supplier<A> initializer) { this.initializer = initializer; return this; }
}
