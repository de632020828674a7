// Stand-in for the payments SDK's financial-connections session manifest (an AAR class): its pane names.
package com.stripe.android.financialconnections.model;

import java.util.Locale;

public class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT,
        PARTNER_AUTH_DRAWER,
        PARTNER_AUTH,
        UNEXPECTED_ERROR;

        /** The pane's name as the server writes it. */
        public String getValue() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
