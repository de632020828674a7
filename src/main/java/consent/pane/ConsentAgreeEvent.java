/*
 * Analytics event for agreeing on the consent pane, used through the shared CONSENT_AGREE
 * instance.
 */
package consent.pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ConsentAgreeEvent extends PaneAnalyticsEvent {
    /**
     * The name is "click.agree", with a single "pane" parameter holding the CONSENT pane value;
     * the third argument goes unchanged to PaneAnalyticsEvent.
     */
    public static final ConsentAgreeEvent CONSENT_AGREE = new ConsentAgreeEvent("click.agree", MapsKt.mapOf(new kotlin.Pair<>("pane", FinancialConnectionsSessionManifest.Pane.CONSENT.getValue())), true);

    @Override
    public final boolean equals(Object obj) {
        // Every ConsentAgreeEvent equals every other, so the fixed hash code below stays
        // consistent with equals.
        return this == obj || (obj instanceof ConsentAgreeEvent);
    }

    @Override
    public final int hashCode() {
        return 772248265;
    }

    @Override
    public final String toString() {
        return "ConsentAgree";
    }

    public ConsentAgreeEvent(String name, Map params, boolean consumeImmediately) {
        super(name, params, consumeImmediately);
    }
}
