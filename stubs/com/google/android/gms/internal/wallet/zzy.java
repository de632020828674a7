// Stand-in for the Wallet client's service (not reachable here).
package com.google.android.gms.internal.wallet;

import com.google.android.gms.tasks.TaskCompletionSource;

public class zzy {
    public void zzt(na.o_2 request, TaskCompletionSource<?> source) {
        source.setException(new IllegalStateException("Google Wallet is not available"));
    }
}
