// Stand-in for mezz.jei.api.constants.VanillaTypes (host API; owner A).
package mezz.jei.api.constants;

public class VanillaTypes {
}
