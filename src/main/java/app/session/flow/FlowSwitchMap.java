/*
 * Maps the ordinal of each authorization session Flow constant to a case number from 1 to 5 for
 * use by switch statements. Any constant not listed here maps to 0.
 */
package app.session.flow;

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession;

public abstract class FlowSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAuthorizationSession$Flow;

    static {
        // The array is sized from the enum at runtime, so every ordinal is a valid index.
        int[] mapping = new int[FinancialConnectionsAuthorizationSession.Flow.values().length];
        // Each store has its own try block, so a constant that is missing at runtime throws
        // NoSuchFieldError, which is caught. That slot stays 0 and the other four mappings still
        // load.
        try {
            mapping[FinancialConnectionsAuthorizationSession.Flow.TESTMODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAuthorizationSession.Flow.TESTMODE_OAUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAuthorizationSession.Flow.TESTMODE_OAUTH_WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAuthorizationSession.Flow.FINICITY_CONNECT_V2_LITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FinancialConnectionsAuthorizationSession.Flow.MX_CONNECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$financialconnections$model$FinancialConnectionsAuthorizationSession$Flow = mapping;
    }
}
