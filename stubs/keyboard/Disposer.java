// Stand-in for a Compose keyboard helper's disposer (an AAR class): the release it runs.
package keyboard;

public interface Disposer {
    void dispose();
}
