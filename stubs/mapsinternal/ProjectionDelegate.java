// Stand-in for Google Maps' IProjectionDelegate proxy.
package mapsinternal;

import android.os.IBinder;
import com.google.android.gms.internal.maps.zza;

public class ProjectionDelegate extends zza {
  public ProjectionDelegate(IBinder remote) {
    super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
  }
}
