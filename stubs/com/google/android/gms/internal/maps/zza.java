// Stand-in for Google Maps' binder proxy base (obfuscated).
package com.google.android.gms.internal.maps;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class zza {
    public Parcel zza() {
        return Parcel.obtain();
    }

    public abstract Parcel zzJ(int code, Parcel data) throws RemoteException;
}
