// Stand-in for the location plugin's reply callbacks: a permission status goes back as its
// ordinal, positions and errors go back through the app's LocationCallbackHandler.
package support;

import android.location.Location;
import enums.EnumOrdinals;
import errors.ErrorListener;
import flutter.platform.LocationCallbackHandler;
import permission.PermissionResultListener;
import positions.PositionListener;
import results.ResultReply;

public class ResultCallback implements PermissionResultListener, PositionListener, ErrorListener {
  public final ResultReply reply;
  public final int kind;

  public ResultCallback(ResultReply reply, int kind) {
    this.reply = reply;
    this.kind = kind;
  }

  @Override
  public void onResult(int status) {
    reply.success(EnumOrdinals.ordinalOf(status));
  }

  @Override
  public void onLocationChanged(Location location) {
    new LocationCallbackHandler(reply, kind).onLocationChanged(location);
  }

  @Override
  public void onError(int error) {
    new LocationCallbackHandler(reply, kind).onError(error);
  }
}
