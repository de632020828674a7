// Stand-in for a disposable handle.
package app.disposal;

public interface Disposer {
    void dispose();
}
