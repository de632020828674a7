// Stand-in for Firestore's connectivity lambdas: 1 the attempt timer ran out, 2 the state changed.
package runnables;

import app.location.LocationPlugin;
import connection.ChannelWrapper;
import netstate.ConnectionState;

public class ChannelTask implements Runnable {
  private final LocationPlugin owner;
  private final ChannelWrapper channel;
  private final int kind;

  public ChannelTask(LocationPlugin owner, ChannelWrapper channel, int kind) {
    this.owner = owner;
    this.channel = channel;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (kind == 1) {
      owner.fifth = null;
      channel.setState(ConnectionState.IDLE);
    } else {
      owner.onConnectivityChanged(channel);
    }
  }
}
