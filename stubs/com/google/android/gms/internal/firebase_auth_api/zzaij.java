// Stand-in for Firebase Auth's API response base.
package com.google.android.gms.internal.firebase_auth_api;

public class zzaij {
}
