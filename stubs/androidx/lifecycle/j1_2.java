// Stand-in for AndroidX ViewModelProvider.Factory (obfuscated).
package androidx.lifecycle;

public interface j1_2 {
}
