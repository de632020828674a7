// Stand-in for the payments SDK's Link authenticator: holds what it is built with.
package app.link.auth;

public class LinkAuthenticator {
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkAuthenticator(app.payments.dispatch.PaymentDispatch dispatch, app.link.LinkStore store, app.link.LinkSettings settings) {
        this.first = dispatch;
        this.second = store;
        this.third = settings;
    }

    public LinkAuthenticator(app.payments.dispatch.LinkConfigurationCoordinator coordinator, app.link.analytics.LinkAnalyticsTracker tracker, app.link.LinkStore store) {
        this.first = coordinator;
        this.second = tracker;
        this.third = store;
    }
}
