// Stand-in for Forge 1.12.2's IForgeRegistry: what a registry event's subscribers add to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
