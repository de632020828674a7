// Stand-in for the Kotlin stdlib's FunctionAdapter (renamed kotlin.jvm.internal.g_2).
package kotlin.jvm.internal;

public interface g_2 {
  kotlin.Function<?> a();
}
