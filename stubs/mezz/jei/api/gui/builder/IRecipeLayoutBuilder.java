// Stand-in for mezz.jei.api.gui.builder.IRecipeLayoutBuilder (host API; owner A).
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
}
