// Stand-in for React Native's EventDispatcher.
package uimanager;

public interface EventDispatcher {
    void dispatchEvent(Object event);
}
