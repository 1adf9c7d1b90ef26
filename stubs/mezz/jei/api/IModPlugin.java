// Stand-in for mezz.jei.api.IModPlugin (host API; owner A).
package mezz.jei.api;

public interface IModPlugin {
}
