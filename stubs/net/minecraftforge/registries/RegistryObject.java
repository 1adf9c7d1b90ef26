// Stand-in for net.minecraftforge.registries.RegistryObject (host API; owner A).
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
}
