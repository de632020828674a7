// Stand-in for a Pigeon reply handler (obfuscated lambda): the callback and channel it answers.
package replies;

public class ReplyLambda {
    public final int kind;
    public final Object callback;
    public final String channelName;

    public ReplyLambda(int kind, Object callback, String channelName) {
        this.kind = kind;
        this.callback = callback;
        this.channelName = channelName;
    }
}
