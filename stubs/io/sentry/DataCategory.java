// Stand-in for Sentry's DataCategory.
package io.sentry;

public enum DataCategory {
    Default, Error, Session, Transaction
}
