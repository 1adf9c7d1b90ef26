// Stand-in for net.minecraftforge.common.extensions.IForgeMenuType (host API; owner A).
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T> {
}
