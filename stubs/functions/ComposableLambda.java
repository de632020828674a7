// Renamed copy of the Kotlin stdlib's two-argument function type, as composable lambdas use it.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
