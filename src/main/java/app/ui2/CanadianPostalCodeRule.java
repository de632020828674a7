package app.ui2;

import patterns.RegexPattern;

public final class CanadianPostalCodeRule extends com.google.protobuf.p_2 {
    /**
     * Letter, digit, letter, then an optional space or hyphen, then digit, letter, digit; both
     * length bounds are 6.
     */
    public static final CanadianPostalCodeRule POSTAL_CODE = new CanadianPostalCodeRule(6, 6, new RegexPattern("[a-zA-Z]\\d[a-zA-Z][\\s-]?\\d[a-zA-Z]\\d"));

    public CanadianPostalCodeRule(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
