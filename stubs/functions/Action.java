// Stand-in for the Kotlin stdlib's Function0 under a recovered name: hands on to the real interface.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
