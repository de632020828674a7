// Stand-in for Play services' binder proxy base: builds a call parcel and transacts it.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class zza {
  private final IBinder remote;
  private final String descriptor;

  public zza(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  public final Parcel zza() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  public final Parcel zzJ(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      reply.setDataPosition(0);
      return reply;
    } finally {
      data.recycle();
    }
  }
}
