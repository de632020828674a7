/*
 * Holds DIGITS_PATTERN, giving the superclass bounds 5 to 5 and a regex of one or more digits.
 */
package app.ui2;

import kotlin.text.Regex;

public final class DigitsPatternRule extends com.google.protobuf.p_2 {
    public static final DigitsPatternRule DIGITS_PATTERN = new DigitsPatternRule(5, 5, new Regex("\\d+"));

    public DigitsPatternRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
