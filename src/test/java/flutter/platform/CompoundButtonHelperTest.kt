/*
 * Checks that a compound-button helper reads the buttonTint and buttonTintMode attributes from an
 * attribute set and applies both to a CheckBox.
 */
package flutter.platform

import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.CheckBox
import com.au.wtsapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CompoundButtonHelperTest {
    @Test
    fun buttonTintIsReadThroughTheTintedAttributes() {
        val button = CheckBox(RuntimeEnvironment.getApplication())
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.buttonTint, "#ff0000")
            .addAttribute(R.attr.buttonTintMode, "multiply")
            .build()

        CompoundButtonHelper(button).loadFromAttributes(attrs, 0)

        // A tint list built from a single color string has that color as its default, so the value
        // #ff0000 reads back as Color.RED.
        assertEquals(Color.RED, button.buttonTintList!!.defaultColor)
        assertEquals(PorterDuff.Mode.MULTIPLY, button.buttonTintMode)
    }
}
