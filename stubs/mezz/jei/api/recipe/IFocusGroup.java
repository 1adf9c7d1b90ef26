// Stand-in for mezz.jei.api.recipe.IFocusGroup (host API; owner A).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
