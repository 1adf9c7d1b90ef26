// Stand-in for net.minecraftforge.common.util.LazyOptional (host API; owner B).
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
