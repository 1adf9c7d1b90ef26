// Stand-in for mezz.jei.api.helpers.IJeiHelpers (a plain replacement of the host class).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
