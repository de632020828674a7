package lambdas;

/** A composable lambda, as the forms hand it on; e1.e_2 is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
