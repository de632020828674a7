// Stand-in for the Kotlin stdlib's Function2 under a recovered name: hands on to the real interface.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
