// Stand-in for the Kotlin stdlib's Ref.ObjectRef (obfuscated).
package kotlin.jvm.internal;

public class v_2 {
    public Object a;
}
