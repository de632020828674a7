// Stand-in for a bank-account configuration result (obfuscated).
package oi;

public class b_2 {
    public final lh.c_2 configuration;
    public final lh.g_2 params;

    public b_2(lh.c_2 configuration, lh.g_2 params) {
        this.configuration = configuration;
        this.params = params;
    }
}
