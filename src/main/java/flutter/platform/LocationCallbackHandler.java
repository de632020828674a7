/*
 * Forwards location updates and errors to a ReplyHandler. Each location is serialized and sent as
 * a success. Each error code is turned into a code string and a message and sent as an error.
 * switchId is stored, but both error branches do the same thing, so it does not change the reply.
 */
package flutter.platform;

import android.location.Location;

import app.ui.signup.LocationSerializer;

import channel.ReplyHandler;

import codes.ErrorCodes;

import errors.ErrorListener;

import positions.PositionListener;

public final class LocationCallbackHandler implements PositionListener, ErrorListener {
    public final int switchId;
    public final ReplyHandler callback;

    public LocationCallbackHandler(ReplyHandler callback, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Sends one success reply for each location update, with the location passed through
        // LocationSerializer first.
        callback.success(LocationSerializer.serialize(location));
    }

    @Override
    public void onError(int error) {
        switch (switchId) {
            case 2: {
                String code = ErrorCodes.code(error);
                String message = ErrorCodes.message(error);
                // No details object is sent with the error; the third argument is always null.
                callback.error(code, message, null);
                break;
            }

            default: {
                String code = ErrorCodes.code(error);
                String message = ErrorCodes.message(error);
                callback.error(code, message, null);
            }
        }
    }
}
