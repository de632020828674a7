// Stand-in for a payments-SDK lambda (obfuscated).
package vm;

public interface t0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
