// Stand-in for the React Native bridge's fragment removal.
package fragments;

public final class FragmentHelper {
    public static void removeFragment(Object fragment, Object reactContext) {
    }
}
