// Stand-in: entries are made on first look-up, for vanilla's content.
package net.minecraft.util.registry;

import java.util.function.Function;

public class RegistryNamespaced<K, V> {
	private final java.util.Map<K, V> entries = new java.util.HashMap<>();
	private final Function<K, V> factory;
	public RegistryNamespaced(Function<K, V> factory) { this.factory = factory; }
	public V func_82594_a(K key) { return entries.computeIfAbsent(key, factory); }
}
