/*
 * Holds POSTAL_CODE: bounds 6 to 6 and a letter-digit-letter, optional whitespace or hyphen,
 * digit-letter-digit regex, given to the superclass.
 */
package app.ui2;

import kotlin.text.Regex;

public final class CanadianPostalCodeRule extends com.google.protobuf.p_2 {
    public static final CanadianPostalCodeRule POSTAL_CODE = new CanadianPostalCodeRule(6, 6, new Regex("[a-zA-Z]\\d[a-zA-Z][\\s-]?\\d[a-zA-Z]\\d"));

    public CanadianPostalCodeRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
