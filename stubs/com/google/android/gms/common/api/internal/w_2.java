// Stand-in for Play services' RemoteCall (obfuscated).
package com.google.android.gms.common.api.internal;

public interface w_2 {
    void accept(Object client, Object source);
}
