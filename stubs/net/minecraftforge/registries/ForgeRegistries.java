// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry(Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(null);

	private static <V> IForgeRegistry<V> registry(Function<V, ResourceLocation> name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void registerAll(V... values) {
				for (V value : values)
					entries.put(name.apply(value), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public Iterator<V> iterator() {
				return entries.values().iterator();
			}
		};
	}
}
