// Stand-in for a method-call handler (merged lambda).
package handlers;

public class ChannelHandler {
    public final Object target;
    public final int kind;

    public ChannelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
