// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: hands on to the real interface.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
