// Stand-in for Google Maps' IProjectionDelegate proxy.
package mapsinternal;

import com.google.android.gms.internal.maps.zza;

public abstract class ProjectionDelegate extends zza {
}
