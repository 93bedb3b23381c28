// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a map looked up by key.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return get(key);
	}
}
