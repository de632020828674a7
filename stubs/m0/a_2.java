// Stand-in for a Compose foundation lambda (obfuscated).
package m0;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
