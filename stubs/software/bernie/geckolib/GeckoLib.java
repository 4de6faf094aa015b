// GeckoLib stand-in
package software.bernie.geckolib;
public class GeckoLib {
	/**
	 * It is empty here, unlike GeckoLib's own initialize.
	 */
	public static void initialize() {}
}
