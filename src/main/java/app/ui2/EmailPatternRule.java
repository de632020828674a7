/*
 * Holds EMAIL_PATTERN: bounds 5 to 7 and a regex for a letter, then alphanumerics, optionally
 * followed by one space and more alphanumerics.
 */
package app.ui2;

import kotlin.text.Regex;

public final class EmailPatternRule extends com.google.protobuf.p_2 {
    public static final EmailPatternRule EMAIL_PATTERN = new EmailPatternRule(5, 7, new Regex("^[A-Za-z][A-Za-z0-9]*(?: [A-Za-z0-9]*)?$"));

    public EmailPatternRule(int minLength, int maxLength, Regex pattern) {
        super(minLength, maxLength, pattern);
    }
}
