// Stand-in for React Native's UIManagerHelper: dispatcher of a React context.
package reactsupport;

public class BridgeHandle {
    public final Object dispatcher;

    public BridgeHandle(Object reactContext, int kind) {
        dispatcher = reactContext instanceof DispatcherOwner ? ((DispatcherOwner) reactContext).eventDispatcher() : null;
    }

    public interface DispatcherOwner {
        uimanager.EventDispatcher eventDispatcher();
    }
}
