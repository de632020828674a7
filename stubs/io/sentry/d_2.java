// Stand-in for Sentry's Breadcrumb (obfuscated).
package io.sentry;

public class d_2 {
    public final String message;

    public d_2(String message) {
        this.message = message;
    }
}
