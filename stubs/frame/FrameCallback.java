// Stand-in for a Choreographer frame callback.
package frame;

import android.view.Choreographer;

public class FrameCallback implements Choreographer.FrameCallback {
    public final Object owner;

    public FrameCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
