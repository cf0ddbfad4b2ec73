// Minecraft stand-in: ServerAdvancementManager, reading each advancement's JSON from the class path.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import net.minecraft.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public AdvancementHolder get(Identifier id) { return method_12896(id); }
	/**
	 * Parses class-path JSON on each call; Minecraft looks up loaded advancements.
	 */
	public AdvancementHolder method_12896(class_2960 id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.namespace + "/advancement/" + id.path + ".json");
		return in == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
