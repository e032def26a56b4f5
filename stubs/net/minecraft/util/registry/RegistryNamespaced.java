// Stand-in for Minecraft 1.12.2, written from the mod's callers: not the real Minecraft.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept under keys.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public void putObject(K key, V value) {
		values.put(key, value);
	}

	/**
	 * The value registered under the key, null where none is.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
