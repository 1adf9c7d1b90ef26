// Stand-in for mezz.jei.api.helpers.IJeiHelpers (host API; owner A).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
