// Stand-in for a Kotlin lambda type (obfuscated) that Sentry replay's segment callback takes.
package a0;

public interface s_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
