// Stand-in for a frame callback runner (merged lambda).
package widget;

public class FrameRunner {
    public final Object owner;
    public final int kind;

    public FrameRunner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
