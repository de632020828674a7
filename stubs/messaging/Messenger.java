// Stand-in for Flutter's BinaryMessenger.
package messaging;

public interface Messenger {
    void setMessageHandler(String channel, Object handler);
}
