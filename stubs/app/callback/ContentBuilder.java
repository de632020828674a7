// Stand-in for the payments SDK's value supplier (a () -> value function), as the analytics events are built with it.
package app.callback;

public interface ContentBuilder extends kotlin.jvm.functions.Function0<Object> {
}
