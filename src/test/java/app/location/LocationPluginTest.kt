/*
 * Exercises MainActivity's location method channel from end to end. Each call is encoded as Dart
 * would send it and passed through the activity's messenger, and the reply is decoded back to a
 * value or an error code. Robolectric shadows control permissions, provider state, simulated
 * locations and started activities. The main looper is idled before each reply is read, so work
 * posted to it has run. The tests cover permission status, accuracy, service state, last known and
 * current positions with cancellation, and the settings shortcuts.
 */
package app.location

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import bridge.MethodInvocation
import codecs.ReplyException
import codecs.StandardCodec
import com.au.wtsapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationPluginTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** Sends a call as Dart would; gives the decoded reply, or "no reply" while none came. */
    private fun send(method: String, arguments: Any? = null): () -> Any? {
        // Replies go into a list so the check below can catch a second reply to one call.
        val replies = ArrayList<Any?>()
        val message = StandardCodec.INSTANCE.encodeMethodCall(MethodInvocation(method, arguments))
        activity.messenger.sendFromDart(MainActivity.LOCATION_CHANNEL, message) { reply ->
            replies.add(
                if (reply == null) "notImplemented"
                else try {
                    StandardCodec.INSTANCE.decodeEnvelope(reply)
                } catch (e: ReplyException) {
                    // Error envelopes are reduced to their code, so tests compare against strings
                    // such as PERMISSION_DENIED.
                    e.code
                }
            )
        }
        // The returned check can be called many times, and each call idles the looper again, so a
        // reply that comes later is still picked up.
        return {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("one reply at most", replies.size <= 1)
            if (replies.isEmpty()) "no reply" else replies[0]
        }
    }

    /**
     * Sends and reads at once, for methods expected to have answered after one round of idling.
     */
    private fun call(method: String, arguments: Any? = null) = send(method, arguments)()

    private fun grant(vararg permissions: String) = shadowOf(activity.application).grantPermissions(*permissions)

    private fun position(provider: String, latitude: Double) = Location(provider).apply {
        this.latitude = latitude
        longitude = 151.2
        accuracy = 5f
        // Fixed longitude, accuracy and time let the tests compare map fields exactly; accuracy 5f
        // comes back as the Double 5.0.
        time = 1_700_000_000_000
    }

    @Test
    fun permissionsAndAccuracyFollowTheGrants() {
        // With no grants checkPermission answers 0 and with coarse only it answers 2. Accuracy
        // fails until a grant exists, then answers 0 with coarse and 1 once fine is added.
        assertEquals(0, call("checkPermission"))
        assertEquals("PERMISSION_DENIED", call("getLocationAccuracy"))
        grant(ACCESS_COARSE_LOCATION)
        assertEquals(2, call("checkPermission"))
        assertEquals(0, call("getLocationAccuracy"))
        grant(ACCESS_FINE_LOCATION)
        assertEquals(1, call("getLocationAccuracy"))
    }

    @Test
    fun requestPermissionAsksTheActivityAndAnswersWithTheUsersChoice() {
        val reply = send("requestPermission")
        assertEquals("no reply", reply())
        // The request must include fine location, and the reply stays pending until the activity
        // receives the result.
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(ACCESS_FINE_LOCATION))
        grant(ACCESS_FINE_LOCATION)
        // IntArray fills with 0, which is PackageManager.PERMISSION_GRANTED, for each requested
        // permission.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        assertEquals(2, reply())
        // Once fine location is granted, another request answers 2 on its first read.
        assertEquals(2, call("requestPermission"))
    }

    @Test
    fun serviceStateAndLastKnownPositionComeFromTheLocationManager() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        // Both providers off gives false, and turning GPS on alone is enough for true.
        assertEquals(false, call("isLocationServiceEnabled"))
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertEquals(true, call("isLocationServiceEnabled"))

        assertEquals("PERMISSION_DENIED", call("getLastKnownPosition"))
        grant(ACCESS_FINE_LOCATION)
        shadowOf(manager).simulateLocation(position(LocationManager.GPS_PROVIDER, -33.8))
        // The call passes forceLocationManager, and the reply map is expected to carry the
        // simulated location's fields.
        val map = call("getLastKnownPosition", mapOf("forceLocationManager" to true)) as Map<*, *>
        assertEquals(-33.8, map["latitude"])
        assertEquals(151.2, map["longitude"])
        assertEquals(5.0, map["accuracy"])
        assertEquals(1_700_000_000_000, map["timestamp"])
    }

    @Test
    fun currentPositionAnswersOnceWithTheNextFixAndCancelStopsIt() {
        assertEquals("PERMISSION_DENIED", call("getCurrentPosition", mapOf("requestId" to "a")))
        grant(ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val first = send("getCurrentPosition", mapOf("requestId" to "a", "accuracy" to 4))
        // Request b is started and then cancelled before any location arrives, so it must never
        // reply; the cancel call itself answers null.
        val cancelled = send("getCurrentPosition", mapOf("requestId" to "b"))
        assertEquals("no reply", first())
        assertNull(call("cancelGetCurrentPosition", mapOf("requestId" to "b")))

        shadowOf(manager).simulateLocation(position(LocationManager.GPS_PROVIDER, 48.9))
        assertEquals(48.9, (first() as Map<*, *>)["latitude"])
        assertEquals("no reply", cancelled())
        shadowOf(manager).simulateLocation(position(LocationManager.GPS_PROVIDER, 50.0))
        // first keeps its first answer: a later location at 50.0 neither replies again nor trips
        // the one-reply check.
        assertEquals(48.9, (first() as Map<*, *>)["latitude"])
    }

    @Test
    fun currentPositionWithServicesOffAnswersDisabled() {
        grant(ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        // Permission alone is not enough: with both providers off, the request fails with
        // LOCATION_SERVICES_DISABLED.
        assertEquals("LOCATION_SERVICES_DISABLED", call("getCurrentPosition", mapOf("requestId" to "a")))
    }

    @Test
    fun settingsScreensOpenAndUnknownMethodsAreNotImplemented() {
        assertEquals(true, call("openLocationSettings"))
        // Each settings call starts an activity, which is read back in order from the shadow's
        // queue of started activities.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertEquals(true, call("openAppSettings"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
        // The data URI is package: followed by the app's package name.
        assertEquals("package:com.au.wtsapp", intent.dataString)
        assertEquals("notImplemented", call("getServiceStatus"))
        // The unimplemented method must start nothing, so the queue is empty once the two settings
        // intents have been taken.
        assertFalse(shadowOf(activity).nextStartedActivity != null)
    }
}
