/*
 * Lookup table from Pane ordinal to a case number for switch statements: PARTNER_AUTH_DRAWER maps
 * to 1, PARTNER_AUTH to 2, and every other pane to 0.
 */
package consent.pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public abstract class PaneOrdinalMap {
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsSessionManifest$Pane;

    static {
        int[] is = new int[FinancialConnectionsSessionManifest.Pane.values().length];
        // Catching NoSuchFieldError lets the table still build if a constant is absent from the
        // Pane class loaded at runtime; that slot stays 0.
        try {
            is[FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH_DRAWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsSessionManifest$Pane = is;
    }
}
