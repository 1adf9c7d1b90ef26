// Stand-in for net.minecraft.core.Holder (host API; owner B).
package net.minecraft.core;

public interface Holder<T> {
}
