// Stand-in for the advancement.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record AdvancementHolder(Identifier id, Set<String> criteria) {}
