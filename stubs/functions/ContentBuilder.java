// Renamed copy of the Kotlin stdlib's no-argument function type.
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function0<Object> {}
