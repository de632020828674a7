// Stand-in for Sentry's ISerializer (e = serialize an envelope to a stream).
package io.sentry;

import java.io.OutputStream;

public interface ISerializer {
    void e(Object envelope, OutputStream stream) throws Exception;
}
