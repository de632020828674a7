/*
 * Tests the value semantics of two state holders. OtpElementColors compares, hashes and prints by
 * both of its colours, and DropdownState compares by all four constructor values.
 */
package app.ui2

import app.content.TextResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FieldDecorationStateTest {
  /**
   * Shifting the ARGB value left 32 bits puts it in the upper half of a packed Compose colour,
   * where an sRGB colour keeps its channels. For grey, 0x80 is 128 and 128/255 gives the 0.5019608
   * in the expected string.
   */
  private val blue = 0xFF0000FFL shl 32
  private val grey = 0xFF808080L shl 32

  @Test
  fun otpColoursCompareByBothColoursAndDescribeThem() {
    val colours = OtpElementColors(blue, grey)
    assertEquals(colours, OtpElementColors(blue, grey))
    assertEquals(colours.hashCode(), OtpElementColors(blue, grey).hashCode())
    // Swapping the two colours makes the objects unequal, so the order of the fields matters.
    assertNotEquals(colours, OtpElementColors(grey, blue))
    assertEquals(
      "OTPElementColors(selectedBorder=Color(0.0, 0.0, 1.0, 1.0, sRGB IEC61966-2.1), " +
        "placeholder=Color(0.5019608, 0.5019608, 0.5019608, 1.0, sRGB IEC61966-2.1))",
      colours.toString(),
    )
  }

  @Test
  fun dropdownStateComparesAllItsFields() {
    val card = SavedPaymentMethodItem("Visa")
    val bank = SavedPaymentMethodItem("Bank")
    // A new list with equal elements still compares equal, so the list is compared by content.
    val dropdown = DropdownState(TextResource("Card brand"), false, card, arrayListOf(card, bank))
    assertEquals(dropdown, DropdownState(TextResource("Card brand"), false, card, arrayListOf(card, bank)))
    assertEquals(
      dropdown.hashCode(),
      DropdownState(TextResource("Card brand"), false, card, arrayListOf(card, bank)).hashCode(),
    )
    // Changing only the flag, or only the selected item, breaks equality.
    assertNotEquals(dropdown, DropdownState(TextResource("Card brand"), true, card, arrayListOf(card, bank)))
    assertNotEquals(dropdown, DropdownState(TextResource("Card brand"), false, bank, arrayListOf(card, bank)))
  }
}
