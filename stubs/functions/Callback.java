// Stand-in for the Kotlin stdlib's Function1 under a recovered name: hands on to the real interface.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {}
