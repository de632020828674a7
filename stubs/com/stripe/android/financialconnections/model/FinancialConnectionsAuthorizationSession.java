// Stand-in for the payments SDK's financial-connections authorization session (an AAR class): its flow names.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsAuthorizationSession {
    public enum Flow {
        TESTMODE,
        TESTMODE_OAUTH,
        TESTMODE_OAUTH_WEBVIEW,
        FINICITY_CONNECT_V2_LITE,
        MX_CONNECT
    }
}
