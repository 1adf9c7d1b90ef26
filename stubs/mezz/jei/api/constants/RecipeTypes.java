// Stand-in for mezz.jei.api.constants.RecipeTypes (host API; owner A).
package mezz.jei.api.constants;

public class RecipeTypes {
}
