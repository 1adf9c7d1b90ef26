// Stand-in for net.minecraft.core.RegistryAccess (host API; owner B).
package net.minecraft.core;

public interface RegistryAccess {
}
