// Stand-in for mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory (host API; owner A).
package mezz.jei.api.recipe.vanilla;

public interface IVanillaRecipeFactory {
}
