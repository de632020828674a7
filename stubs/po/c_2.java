// Stand-in for Flutter's MouseCursorMethodHandler.
package po;

public interface c_2 {
    /** Activates the system cursor of the kind given. */
    void a(String kind);
}
