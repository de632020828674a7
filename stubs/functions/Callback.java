// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: hands on to the real interface.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
