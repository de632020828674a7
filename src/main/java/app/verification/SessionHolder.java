/*
 * Holds one ProviderGraph, set at construction and never reassigned.
 */
package app.verification;

import app.sheet.initializers.ProviderGraph;

public final class SessionHolder {

    public final ProviderGraph config;

    public SessionHolder(ProviderGraph config) {
        this.config = config;
    }
}
