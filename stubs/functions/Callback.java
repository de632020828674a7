// Renamed copy of the Kotlin stdlib's one-argument function type.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {}
