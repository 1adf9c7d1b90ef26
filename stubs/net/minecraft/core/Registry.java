// Stand-in for net.minecraft.core.Registry (host API; owner B).
package net.minecraft.core;

public interface Registry<T> {
}
