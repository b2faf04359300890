// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final String name;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return name + ": " + entries.size() + " " + entries.keySet(); }
}
