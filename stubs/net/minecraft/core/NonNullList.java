// Stand-in for net.minecraft.core.NonNullList (host API; owner A).
package net.minecraft.core;

public class NonNullList<E> extends java.util.AbstractList<E> {
}
