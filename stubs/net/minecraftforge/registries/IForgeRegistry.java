// Stand-in for net.minecraftforge.registries.IForgeRegistry (host API; owner A).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
