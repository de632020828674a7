// Stand-in for an obfuscated Sentry helper taken with a kind.
package io.sentry;

public class i3_2 {
    public final int kind;

    public i3_2(int kind) {
        this.kind = kind;
    }
}
