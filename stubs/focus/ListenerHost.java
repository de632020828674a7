// Stand-in for a host of a renderer listener.
package focus;

import io.flutter.embedding.engine.renderer.j_2;

public interface ListenerHost {
    void attachListener(j_2 listener);

    void detachListener();
}
