// Stand-in for a Compose text lambda (obfuscated).
package s2;

public interface e0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
