// Stand-in for the Maps SDK's remote map view proxy.
package mapsbinder;

import android.os.IBinder;
import com.google.android.gms.internal.maps.zza;

public class MapViewProxy extends zza {
  public MapViewProxy(IBinder remote) {
    super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate");
  }
}
