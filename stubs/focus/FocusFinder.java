// Stand-in for a holder of a renderer listener.
package focus;

public class FocusFinder {
    public io.flutter.embedding.engine.renderer.j_2 listener;
}
