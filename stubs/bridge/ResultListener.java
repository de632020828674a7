// Stand-in for a listener that a merged plug-in class keeps in a set.
package bridge;

public interface ResultListener {
}
