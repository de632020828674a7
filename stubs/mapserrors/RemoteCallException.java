// Stand-in for the Maps SDK's runtime wrapper of a RemoteException.
package mapserrors;

import android.os.RemoteException;

public class RemoteCallException extends RuntimeException {
  public RemoteCallException(RemoteException cause) {
    super(cause);
  }
}
