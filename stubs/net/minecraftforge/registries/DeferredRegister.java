// Stand-in for net.minecraftforge.registries.DeferredRegister (host API; owner A).
package net.minecraftforge.registries;

public class DeferredRegister<T> {
}
