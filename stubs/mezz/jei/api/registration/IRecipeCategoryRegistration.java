// Stand-in for mezz.jei.api.registration.IRecipeCategoryRegistration (host API; owner A).
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
}
