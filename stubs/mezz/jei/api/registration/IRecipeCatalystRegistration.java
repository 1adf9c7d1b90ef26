// Stand-in for mezz.jei.api.registration.IRecipeCatalystRegistration (host API; owner A).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
