// Stand-in for gRPC's managed channel: its state and the one-shot state change callback.
package connection;

import netstate.ConnectionState;

public class ChannelWrapper {
  public final ChannelWrapper delegate = this;
  private ConnectionState state = ConnectionState.IDLE;
  private Runnable onChange;

  public ConnectionState currentState() {
    return state;
  }

  public void notifyOnStateChange(ConnectionState source, Runnable callback) {
    onChange = callback;
  }

  public void setState(ConnectionState next) {
    state = next;
    Runnable callback = onChange;
    onChange = null;
    if (callback != null) {
      callback.run();
    }
  }
}
