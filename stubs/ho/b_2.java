// Stand-in for Flutter's BinaryMessenger (obfuscated): a registers a channel's handler.
package ho;

public interface b_2 {
    void a(String channel, Object handler);
}
