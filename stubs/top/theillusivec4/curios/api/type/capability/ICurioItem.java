// Stand-in for top.theillusivec4.curios.api.type.capability.ICurioItem (host API; owner A).
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
