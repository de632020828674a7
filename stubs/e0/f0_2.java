// Stand-in for Compose foundation's gesture block: a suspend function of its callback.
package e0;

public interface f0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
