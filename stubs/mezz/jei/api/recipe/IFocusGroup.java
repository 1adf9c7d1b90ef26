// Stand-in for mezz.jei.api.recipe.IFocusGroup (a plain replacement of the host class).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
