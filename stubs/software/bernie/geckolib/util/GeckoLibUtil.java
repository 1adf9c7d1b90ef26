// Stand-in for software.bernie.geckolib.util.GeckoLibUtil (host API; owner D).
package software.bernie.geckolib.util;

public class GeckoLibUtil {
}
