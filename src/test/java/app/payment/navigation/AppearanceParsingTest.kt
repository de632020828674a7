/*
 * Checks how PaymentSheetHelpers turns an appearance Bundle into an appearance value: each key the
 * bundle gives overrides one default and each key it omits keeps the default. Bundles are built
 * from typed pairs by a small helper, and each part of the result is compared with a copy of its
 * default. The colour, font-family and float readers are also called on their own to pin down
 * their edge cases.
 */
package app.payment.navigation

import android.graphics.Color
import android.os.Bundle
import app.parcel.d2_2
import app.parcel.e2_2
import app.parcel.i1_2
import app.parcel.z1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppearanceParsingTest {
  private val context = RuntimeEnvironment.getApplication()

  /**
   * Only String, Bundle, Double and Int values are put. A value of any other type is skipped
   * without error, since the when has no else branch.
   */
  private fun bundle(vararg pairs: Pair<String, Any>) = Bundle().apply {
    for ((key, value) in pairs) when (value) {
      is String -> putString(key, value)
      is Bundle -> putBundle(key, value)
      is Double -> putDouble(key, value)
      is Int -> putInt(key, value)
    }
  }

  @Test
  fun anAppearanceBundleOverridesWhatItGivesAndKeepsTheRest() {
    // The dark background " 00ff00 " has surrounding spaces and no #, and the button text colour
    // "0000ff" has no # either, yet both parse.
    val appearance = PaymentSheetHelpers.parseAppearance(context, bundle(
      "colors" to bundle("light" to bundle("primary" to "#ff0000"), "dark" to bundle("background" to " 00ff00 ")),
      "font" to bundle("scale" to 1.5),
      "shapes" to bundle("borderRadius" to 12),
      "primaryButton" to bundle(
        "colors" to bundle("text" to "0000ff", "successBackgroundColor" to "#112233"),
        "shapes" to bundle("borderWidth" to 2.0))))

    assertEquals(i1_2.A.copy(a = Color.RED), appearance.a)
    assertEquals(i1_2.B.copy(b = Color.GREEN), appearance.b)
    // The Int border radius 12 is read as 12f, and the other field keeps the value from d2_2.c.
    assertEquals(d2_2(12f, d2_2.c.b), appearance.c)
    // The Double font scale 1.5 is read as 1.5f, and the second field stays null.
    assertEquals(e2_2(1.5f, null), appearance.d)
    val light = appearance.e.a
    assertEquals(z1_2.f.copy(b = Color.BLUE, d = Color.parseColor("#112233")), light)
    assertNull(appearance.e.c.a)
    assertEquals(2f, appearance.e.c.b)
  }

  @Test
  fun emptyAppearanceKeepsEveryDefault() {
    val appearance = PaymentSheetHelpers.parseAppearance(context, null)
    // With a null bundle, a is the default instance itself, not an equal copy.
    assertSame(i1_2.A, appearance.a)
    assertEquals(d2_2.c, appearance.c)
    assertEquals(z1_2.f, appearance.e.a)
  }

  @Test
  fun aColourThatDoesNotParseFailsTheAppearance() {
    assertEquals(Color.WHITE, PaymentSheetHelpers.parseColorOrDefault(Color.WHITE, null))
    // A three-digit colour such as #fff fails with eg.h_2, while six characters that are not hex
    // fail with IllegalArgumentException.
    assertThrows(eg.h_2::class.java) { PaymentSheetHelpers.parseColorOrDefault(0, "#fff") }
    assertThrows(IllegalArgumentException::class.java) { PaymentSheetHelpers.parseColorOrDefault(0, "zzzzzz") }
  }

  @Test
  fun aFontFamilyMustNameAnExistingLowercaseFont() {
    with(PaymentSheetHelpers) {
      // With no family key, the given default, here 7, comes back unchanged.
      assertEquals(7, bundle().resolveFontFamily(7, context))
      // A name with capitals or a hyphen fails, and so does a lowercase name with no matching
      // font.
      assertThrows(eg.h_2::class.java) { bundle("family" to "Roboto-Bold").resolveFontFamily(null, context) }
      assertThrows(eg.h_2::class.java) { bundle("family" to "nosuchfont").resolveFontFamily(null, context) }
    }
  }

  @Test
  fun floatsAreReadFromNumbersOnly() {
    // The Int 3 is read as 3f. A String value and an absent key both give null rather than an
    // exception.
    val shapes = bundle("a" to 3, "b" to "wide")
    assertEquals(3f, PaymentSheetHelpers.getFloatOrNull("a", shapes))
    assertNull(PaymentSheetHelpers.getFloatOrNull("b", shapes))
    assertNull(PaymentSheetHelpers.getFloatOrNull("c", shapes))
  }
}
