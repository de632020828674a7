// Stand-in for the Kotlin stdlib's Ref.IntRef (obfuscated).
package kotlin.jvm.internal;

public class t_2 {
    public int a;
}
