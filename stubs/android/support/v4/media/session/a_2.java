// Stand-in for an obfuscated flow helper.
package android.support.v4.media.session;

import flow.DataFlow;

public final class a_2 {
    /** A flow of the one value given. */
    public static DataFlow o0(Object value) {
        return new ValueFlow(value);
    }
}
