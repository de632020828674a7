// Stand-in for Sentry's DiscardReason.
package io.sentry.clientreport;

public enum DiscardReason {
    QUEUE_OVERFLOW, NETWORK_ERROR, BEFORE_SEND
}
