// Stand-in for the plugins' reply callbacks (a merged lambda class): a permission status goes back
// as its ordinal, positions and errors through the app's LocationCallbackHandler; a plain result
// goes to the reply it was given.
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

  public ResultCallback(Object target, int kind) {
    this.reply = target instanceof ResultReply ? (ResultReply) target : null;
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

  public void success(Object value) {
    if (reply != null) {
      reply.success(value);
    }
  }

  public void error(String code, String message, Object details) {
    if (reply != null) {
      reply.error(code, message, details);
    }
  }
}
