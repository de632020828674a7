// Stand-in for React Native's ThemedReactContext.
package reactbridge;

public class ReactThemedContext {
    public Object reactContext;
}
