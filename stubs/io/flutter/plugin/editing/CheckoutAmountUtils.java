// Stand-in for the checkout amount helpers: only its type is used here.
package io.flutter.plugin.editing;

public class CheckoutAmountUtils {
}
