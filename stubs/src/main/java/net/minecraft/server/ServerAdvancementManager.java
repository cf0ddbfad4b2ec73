// Stands in for Minecraft's advancement loader: reads data/<namespace>/advancement/<path>.json from the class path.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	final Map<String, AdvancementHolder> loaded = new HashMap<>();
	public AdvancementHolder get(Identifier id) { return method_12896(id); }
	public AdvancementHolder method_12896(class_2960 id) { return loaded.computeIfAbsent(id.toString(), key -> load(id)); }
	static AdvancementHolder load(class_2960 id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.namespace + "/advancement/" + id.path + ".json");
		if (in == null) return null;
		try (Reader reader = new InputStreamReader(in)) { return new AdvancementHolder(id, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
