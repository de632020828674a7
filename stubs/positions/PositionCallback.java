// Stand-in for the location plugin's one-shot reply to getCurrentPosition: the first position or
// error stops the client, forgets the request and answers through LocationCallbackHandler.
package positions;

import android.location.Location;
import app.location.LocationPlugin;
import errors.ErrorListener;
import flutter.platform.LocationCallbackHandler;
import geolocation.LocationClient;
import geolocation.LocationClientManager;
import java.util.Map;
import results.ResultReply;

public class PositionCallback implements PositionListener, ErrorListener {
  private final LocationPlugin plugin;
  private final boolean[] replied;
  private final LocationClient client;
  private final String requestId;
  private final ResultReply reply;

  public PositionCallback(LocationPlugin plugin, boolean[] replied, LocationClient client, String requestId, ResultReply reply) {
    this.plugin = plugin;
    this.replied = replied;
    this.client = client;
    this.requestId = requestId;
    this.reply = reply;
  }

  private boolean finish() {
    if (replied[0]) {
      return false;
    }
    replied[0] = true;
    client.stop();
    ((LocationClientManager) plugin.third).activeClients.remove(client);
    ((Map<?, ?>) plugin.fifth).remove(requestId);
    return true;
  }

  @Override
  public void onLocationChanged(Location location) {
    if (finish()) {
      new LocationCallbackHandler(reply, 2).onLocationChanged(location);
    }
  }

  @Override
  public void onError(int error) {
    if (finish()) {
      new LocationCallbackHandler(reply, 2).onError(error);
    }
  }
}
