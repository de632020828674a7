/*
 * The repeated "card" collapses, so the set holds two types: card and bank_account.
 */
package payment.methods;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class PaymentMethodTypes {
    public static final Set SUPPORTED_TYPES = SetsKt.setOf(new String[]{"card", "bank_account", "card"});
}
