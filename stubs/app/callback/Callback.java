// Stand-in for the Kotlin one-argument function type under its renamed name.
package app.callback;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {}
