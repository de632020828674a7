package app.ui2;

import patterns.RegexPattern;

public final class AnyPatternRule extends com.google.protobuf.p_2 {
    /**
     * Pattern accepts any text; the bounds are 1 and Integer.MAX_VALUE.
     */
    public static final AnyPatternRule ANY_PATTERN = new AnyPatternRule(1, Integer.MAX_VALUE, new RegexPattern(".*"));

    public AnyPatternRule(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
