// Stand-in for the Compose runtime's ComposableLambda under a recovered name; e1.e_2 implements it.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
