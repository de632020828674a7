// Stand-in for an activity result launcher (obfuscated).
package i;

public interface d_2 {
    void a(Object input, Object options);
}
