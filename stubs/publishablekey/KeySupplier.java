// Stand-in for the payments SDK's publishable-key supplier (a Kotlin () -> String): hands on to Function0.
package publishablekey;

public interface KeySupplier extends kotlin.jvm.functions.Function0<String> {
}
