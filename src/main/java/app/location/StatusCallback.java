/*
 * Relays a location service status to a method-call reply: a boolean result becomes success, and
 * an error int becomes a code and description through ErrorCodes.
 */
package app.location;

import errorcodes.ErrorCodes;
import geolocation.ServiceStatusListener;
import results.ResultReply;

/** Answers isLocationServiceEnabled: the service state, or the error the client reports. */
public final class StatusCallback implements ServiceStatusListener {
    public final int kind;
    /**
     * Must be set before either callback runs.
     */
    public ResultReply reply;

    public StatusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(boolean enabled) {
        reply.success(enabled);
    }

    @Override
    public void onError(int error) {
        reply.error(ErrorCodes.toCode(error), ErrorCodes.toDescription(error), null);
    }
}
