/*
 * Holds ANY_PATTERN, passing bounds 1 to Integer.MAX_VALUE and the regex .* to the superclass
 * constructor.
 */
package app.ui2;

import kotlin.text.Regex;

public final class AnyPatternRule extends com.google.protobuf.p_2 {
    public static final AnyPatternRule ANY_PATTERN = new AnyPatternRule(1, Integer.MAX_VALUE, new Regex(".*"));

    public AnyPatternRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
