// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: hands on to the real interface.
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function0<Object> {
}
