/*
 * Checks four pattern rules only through accepts, giving each a string that should pass and others
 * that should fail.
 */
package app.ui2

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PatternRulesTest {
  @Test
  fun rulesAcceptAndRefuseAsTheirPatternsSay() {
    val postal = CanadianPostalCodeRule.POSTAL_CODE
    assertTrue(postal.accepts("K1A0B1"))
    // A postal code that starts with a digit is refused.
    assertFalse(postal.accepts("1KA0B1"))
    assertFalse(postal.accepts("K1A 0B1")) // seven characters: over both bounds of 6

    // Acceptance follows the rule's pattern alone: "ab1 c2" passes, while a leading digit or eight
    // letters do not.
    assertTrue(EmailPatternRule.EMAIL_PATTERN.accepts("ab1 c2"))
    assertFalse(EmailPatternRule.EMAIL_PATTERN.accepts("1abcd"))
    assertFalse(EmailPatternRule.EMAIL_PATTERN.accepts("abcdefgh"))

    // Exactly five digits pass; four digits, or a letter in the fifth place, fail.
    assertTrue(DigitsPatternRule.DIGITS_PATTERN.accepts("12345"))
    assertFalse(DigitsPatternRule.DIGITS_PATTERN.accepts("1234a"))
    assertFalse(DigitsPatternRule.DIGITS_PATTERN.accepts("1234"))

    assertTrue(AnyPatternRule.ANY_PATTERN.accepts("any text"))
    // Even the any-pattern refuses the empty string.
    assertFalse(AnyPatternRule.ANY_PATTERN.accepts(""))
  }
}
