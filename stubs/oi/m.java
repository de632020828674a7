// Stand-in for the bank-account configuration callback (obfuscated).
package oi;

public interface m {
    void a(lh.c_2 configuration, lh.g_2 params);
}
