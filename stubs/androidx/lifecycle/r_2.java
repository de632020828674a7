// Stand-in for AndroidX's Lifecycle.State (obfuscated).
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
