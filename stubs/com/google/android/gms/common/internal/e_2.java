// Stand-in for an obfuscated Play services interface.
package com.google.android.gms.common.internal;

public interface e_2 {
}
