// Stand-in for Google Maps' RuntimeRemoteException.
package mapsmodel;

import android.os.RemoteException;

public class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
