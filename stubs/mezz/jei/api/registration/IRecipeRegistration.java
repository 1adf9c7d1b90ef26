// Stand-in for mezz.jei.api.registration.IRecipeRegistration (host API; owner A).
package mezz.jei.api.registration;

public interface IRecipeRegistration {
}
