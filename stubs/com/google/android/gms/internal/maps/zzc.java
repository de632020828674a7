// Stand-in for Google Maps' parcel helper (obfuscated).
package com.google.android.gms.internal.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    public static Object zza(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
