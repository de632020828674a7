/*
 * Checks that starting the app's main activity sends one message on the flutter/settings channel,
 * holding the platform's text scale, 24-hour flag and brightness.
 */
package flutter.platform

import app.datatransport.storage.Codecs
import com.au.wtsapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsChannelTest {
    @Test
    fun startSendsThePlatformSettingsToDart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val received = ArrayList<Any?>()
        // The handler is installed before setup() starts the activity. Installed afterwards, it
        // would miss the message. Each message is decoded with the standard codec into a map.
        controller.get().messenger.setDartHandler("flutter/settings") { message, _ ->
            received.add(Codecs.standard.decodeMessage(message))
        }
        controller.setup()
        assertEquals(
            listOf(mapOf("textScaleFactor" to 1.0, "alwaysUse24HourFormat" to false, "platformBrightness" to "light")),
            received,
        )
    }
}
