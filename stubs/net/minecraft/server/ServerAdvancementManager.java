// Stand-in for the advancements, with their criteria, read from data.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<Identifier, AdvancementHolder> advancements = new HashMap<>();
	public ServerAdvancementManager() { ServerResources.all("advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet()))); }
	public AdvancementHolder get(Identifier id) { return advancements.get(id); }
}
