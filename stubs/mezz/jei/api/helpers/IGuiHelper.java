// Stand-in for mezz.jei.api.helpers.IGuiHelper (host API; owner A).
package mezz.jei.api.helpers;

public interface IGuiHelper {
}
