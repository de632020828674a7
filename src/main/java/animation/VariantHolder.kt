/*
 * Wraps one value whose type is chosen by the constructor and tagged by kind. Its many unrelated
 * operations each cast value to the type they expect, so a call only works on an instance built
 * for it and otherwise fails with ClassCastException. The main groups read notification fields
 * from a Bundle, with fallbacks and logged parse failures, and write ASN.1 identifiers and lengths
 * into a ByteArrayOutputStream. Others configure GroundOverlayOptions, turn raw pointer events
 * into changes against remembered state, settle a Stripe setup result into a promise, and encode
 * values into a Parcel. Among the methods, only build and toString read kind.
 */
package animation

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.AndroidComposeView
import animationcore.Animations
import animationcore.FloatAnimationSpec
import animationcore.FloatSpringSpec
import asn1.Asn1Encodable
import asn1.Asn1Primitive
import asn1.DerOutputStream
import asn1.DlOutputStream
import becs.BecsInputCallback
import callbacks.ApiResultCallback
import collection.LongSparseArray
import com.google.android.gms.common.internal.f0_2
import com.google.android.gms.internal.maps.zza
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.stripe.android.model.StripeIntent
import coreview.ContentInfoCompatImpl
import coreview.InsetsControllerImpl20
import coreview.InsetsControllerImpl26
import coreview.InsetsControllerImpl30
import coreview.InsetsControllerImpl35
import emoji.EmojiCompat
import errors.Errors
import fragments.FragmentHelper
import inputmethod.InputContentInfoApi25Impl
import inputmethod.InputContentInfoBaseImpl
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Arrays
import java.util.MissingFormatArgumentException
import lazylist.LazyListItem
import lazylist.LazyListState
import loadoptions.CacheKeyUpdater
import mappers.Mappers
import mapsinternal.ProjectionDelegate
import mapsmodel.BitmapDescriptor
import mapsmodel.GroundOverlayOptions
import mapsmodel.RuntimeRemoteException
import mapsmodel.VisibleRegion
import modelloading.CachingModelLoader
import modelloading.LocalUriFetcherFactory
import modelloading.ModelCache
import modelloading.ModelLoader
import modelloading.ModelLoaderFactory
import modelloading.MultiModelLoaderFactory
import modelloading.ResourceLoader
import modelloading.UriLoader
import org.json.JSONArray
import org.json.JSONException
import overlay.GroundOverlaySink
import platform.FontLoadCallback
import platform.ImmutableBool
import platform.KeyboardControllerCompat
import pointer.InternalPointerEvent
import pointer.PointerInputChange
import pointer.PointerInputData
import pointer.PointerInputEventData
import pointerinput.PointerInputEvent
import reactbridge.ReactThemedContext
import reactbridge.ResultMap
import reactsupport.BridgeHandle
import runtime.MutableIntState
import runtime.SnapshotStates
import runtime.State
import stripebridge.BecsDebitFormView
import stripebridge.FormCompleteEvent
import stripebridge.PaymentLauncherFragment
import stripecore.StripeModel
import stripeerrors.StripeFailure
import stripemodel.PaymentMethodCreateParams
import stripemodel.SetupIntent
import uimanager.EventDispatcher
import unit.Density
import unit.TextUnit
import unit.TextUnitType

/**
 * Implements several callback, factory and builder interfaces at once, and which of them can be
 * used depends on the payload the chosen constructor stored.
 */
class VariantHolder :
    BecsInputCallback,
    GroundOverlaySink,
    Animations,
    com.google.android.gms.common.internal.e_2,
    ApiResultCallback,
    ModelLoaderFactory,
    LocalUriFetcherFactory,
    ContentInfoCompatImpl,
    CacheKeyUpdater
{

    // Set once by every constructor; among the methods, build branches on 11 and 12 and toString
    // on 16, while the other values only record which setup ran.
    @JvmField val kind: Int
    // Payload whose runtime type must match whatever method is called; it stays null after the
    // (kind, flag) and ReactThemedContext constructors unless assigned later through this public
    // field.
    @JvmField var value: Any? = null

    // Stores only the tag and leaves value null, so every method that casts value fails on such an
    // instance until value is assigned.
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // General form where the caller pairs a payload with the tag that describes it, for example
    // kind 12 with a Resources so build returns a ResourceLoader.
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    // Fixes kind at 14 and keeps nothing from the context.
    constructor(context: ReactThemedContext) {
        this.kind = 14
    }

    // Builds a fling calculator whose physical coefficient is the screen density times a fixed
    // product of constants, so the coefficient grows linearly with density.
    constructor(density: Density) {
        this.kind = 0
        val friction = PlatformFlingFriction.friction
        val calculator = FlingCalculator(0)
        calculator.friction = friction
        val scale = density.density
        FlingPhysics.decelerationFactor
        // With density 2.0 this is 2 × 386.0878 × 160 × 0.84 ≈ 103780.4, and with density 1.0 it
        // is half of that.
        calculator.physicalCoefficient = scale * 386.0878f * 160.0f * 0.84f
        this.value = calculator
    }

    // A null bundle throws NullPointerException naming data instead of being stored; otherwise a
    // new Bundle built from the given one becomes the source for every notification getter.
    constructor(bundle: Bundle?) {
        this.kind = 22
        if (bundle == null) {
            throw NullPointerException("data")
        }
        this.value = Bundle(bundle)
    }

    // Picks the insets controller by SDK level once at construction, testing the highest threshold
    // first: 35 and up, 30 to 34, 26 to 29, then everything below 26. An SDK of 31, for example,
    // gets InsetsControllerImpl30.
    constructor(view: View, window: Window) {
        this.kind = 17
        val keyboardController = KeyboardControllerCompat(view)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            this.value = InsetsControllerImpl35(window, keyboardController)
        } else if (sdk >= 30) {
            this.value = InsetsControllerImpl30(window, keyboardController)
        } else if (sdk >= 26) {
            this.value = InsetsControllerImpl26(window, keyboardController)
        } else {
            this.value = InsetsControllerImpl20(window, keyboardController)
        }
    }

    // Uses the API 25 implementation on SDK 25 and above and the base one below, passing the same
    // three arguments to either.
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 24
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = InputContentInfoApi25Impl(contentUri, description, linkUri)
        } else {
            this.value = InputContentInfoBaseImpl(contentUri, description, linkUri)
        }
    }

    // Builds a default payload for some tags: 8 gets overlay options that are visible, have
    // transparency 0, are anchored at the center and are not clickable. 11 gets ModelCache(7), and
    // 25 gets the 8-byte buffer that update writes into. Every other tag gets the empty
    // LongSparseArray that produce uses as its per-pointer memory.
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val options = GroundOverlayOptions()
                options.visible = true
                options.transparency = 0.0f
                options.anchorU = 0.5f
                options.anchorV = 0.5f
                options.clickable = false
                this.value = options
            }
            11 -> this.value = ModelCache(7)
            25 -> this.value = ByteBuffer.allocate(8)
            else -> this.value = LongSparseArray(null)
        }
    }

    // Wraps a platform ContentInfo that getClip, getFlags, getSource, getWrapped and toString read
    // back.
    constructor(info: ContentInfo) {
        this.kind = 16
        this.value = info
    }

    // Stores one FloatSpringSpec built from the damping ratio, the stiffness and a third argument
    // of 0.01, and get hands out that spec.
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 4
        this.value = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    // Reads the first visible index from the LazyListState scroll position; calculateDistanceTo
    // uses it when the target item is off screen.
    fun getFirstVisibleItemIndex(): Int {
        return ((this.value as LazyListState).scrollPosition.indexState as MutableIntState).intValue
    }

    // Returns an already-true state when EmojiCompat reports load state 1. Otherwise it returns a
    // fresh false state and registers a FontLoadCallback that receives that state. Each call made
    // before that point registers another callback and returns a different state.
    fun getFontLoadState(): State {
        val emojiCompat = EmojiCompat.get()
        if (emojiCompat.loadState == 1) {
            return ImmutableBool(true)
        }
        val loaded = SnapshotStates.mutableStateOf(false)
        emojiCompat.registerInitCallback(FontLoadCallback(loaded, this))
        return loaded
    }

    // Returns null for missing, empty or non-integer text and logs only the parse failure. For
    // example, text 12 gives 12, while text x gives null and a warning that shows the key without
    // its gcm.n. prefix.
    fun getInteger(key: String): Int? {
        val text = getString(key)
        if (!TextUtils.isEmpty(text)) {
            try {
                return Integer.parseInt(text)
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + userFriendlyKey(key) + "(" + text + ") into an int")
                return null
            }
        }
        return null
    }

    // Absent or empty text gives null silently and malformed text gives null after a warning, so
    // callers see the same null in both cases.
    fun getJSONArray(key: String): JSONArray? {
        val text = getString(key)
        if (!TextUtils.isEmpty(text)) {
            try {
                return JSONArray(text)
            } catch (e: JSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + userFriendlyKey(key) + ": " + text + ", falling back to default")
                return null
            }
        }
        return null
    }

    // Expects exactly three entries: a color string and then two integers read with optInt, which
    // turns non-numeric entries into 0 instead of failing. For example, [#FF0000, 100, 200] gives
    // {-65536, 100, 200}. A wrong length throws JSONException, while the rejected color or an
    // unparsable color string throws IllegalArgumentException. Both are caught, logged with the
    // array and turned into null.
    fun getLightSettings(): IntArray? {
        val array = getJSONArray("gcm.n.light_settings") ?: return null
        val settings = IntArray(3)
        try {
            if (array.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val parsedColor = Color.parseColor(array.optString(0))
            // The explicit throw carries a message that the IllegalArgumentException handler below
            // includes in its log line.
            if (parsedColor == -16777216) {
                throw IllegalArgumentException("Transparent color is invalid")
            }
            settings[0] = parsedColor
            settings[1] = array.optInt(1)
            settings[2] = array.optInt(2)
            return settings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings")
        } catch (e: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: " + array + ". " + e.message + ". Skipping setting LightSettings"
            )
        }
        return null
    }

    // Reads the key with suffix _loc_args and converts every entry with optString, so [3, true]
    // becomes {3, true} as strings. An empty JSON array yields an empty array, not null.
    fun getLocalizationArgsForKey(key: String): Array<out Any?>? {
        val array = getJSONArray(key + "_loc_args") ?: return null
        val length = array.length()
        val args = arrayOfNulls<String>(length)
        for (i in 0 until length) {
            args[i] = array.optString(i)
        }
        return args
    }

    // The value stored under the key with suffix _loc_key is a resource name, which
    // getLocalizedString resolves against the app resources.
    fun getLocalizationResourceForKey(key: String): String? {
        return getString(key + "_loc_key")
    }

    // Follows the getInteger pattern but parses a long from gcm.n.event_time, so values beyond the
    // Int range are accepted.
    fun getEventTime(): Long? {
        val text = getString("gcm.n.event_time")
        if (!TextUtils.isEmpty(text)) {
            try {
                return java.lang.Long.parseLong(text)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + userFriendlyKey("gcm.n.event_time") + "(" + text + ") into a long"
                )
                return null
            }
        }
        return null
    }

    // A literal value under the key wins. Otherwise the _loc_key name is looked up as a string
    // resource in packageName and formatted with the _loc_args values when present. A missing
    // resource, or a format needing more arguments than given, logs a warning and returns null so
    // the caller can fall back to its default.
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val text = getString(key)
        if (!TextUtils.isEmpty(text)) {
            return text
        }
        val resourceKey = getLocalizationResourceForKey(key)
        if (TextUtils.isEmpty(resourceKey)) {
            return null
        }
        // getIdentifier returns 0 when no such resource exists, which is the only not-found signal
        // checked here.
        val identifier = resources.getIdentifier(resourceKey, "string", packageName)
        if (identifier == 0) {
            Log.w(
                "NotificationParams",
                userFriendlyKey(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
            )
            return null
        }
        // Without an args array the resource text is returned unformatted.
        val formatArgs = getLocalizationArgsForKey(key) ?: return resources.getString(identifier)
        try {
            return resources.getString(identifier, *formatArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for " + userFriendlyKey(key) + ": " + Arrays.toString(formatArgs) + " Default value will be used.",
                e
            )
            return null
        }
    }

    // Every notification getter reads through here, and the cast throws unless value holds a
    // Bundle. For example, if gcm.n.title is absent but gcm.notification.title is present, the
    // latter is returned. If neither exists, the original key is read and yields null.
    fun getString(key: String): String? {
        val bundle: BaseBundle = this.value as Bundle
        var normalizedKey = key
        // Falls back to the older "gcm.notification." prefix when the new one is absent.
        if (!bundle.containsKey(normalizedKey) && normalizedKey.startsWith("gcm.n.")) {
            val oldPrefixKey: String
            if (!normalizedKey.startsWith("gcm.n.")) {
                oldPrefixKey = normalizedKey
            } else {
                // String.replace swaps every occurrence of gcm.n. in the key, not only the leading
                // one.
                oldPrefixKey = normalizedKey.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(oldPrefixKey)) {
                normalizedKey = oldPrefixKey
            }
        }
        return bundle.getString(normalizedKey)
    }

    // Needs at least two entries, each read with optLong, so non-numeric entries become 0 instead
    // of failing. For example, [0, 200, 100] gives {0, 200, 100}, while [500] is logged and
    // returns null.
    fun getVibrateTimings(): LongArray? {
        val array = getJSONArray("gcm.n.vibrate_timings") ?: return null
        try {
            if (array.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = array.length()
            val timings = LongArray(length)
            for (i in 0 until length) {
                timings[i] = array.optLong(i)
            }
            return timings
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings."
            )
            return null
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings."
            )
            return null
        }
    }

    // Asks the projection delegate for a parcel, reads a VisibleRegion from it with
    // VisibleRegion.CREATOR, then recycles the parcel. Any RemoteException along the way is
    // rethrown unchecked as RuntimeRemoteException.
    fun getVisibleRegion(): VisibleRegion {
        try {
            val delegate: zza = this.value as ProjectionDelegate
            val parcel = delegate.zzJ(3, delegate.zza())
            val region = zzc.zza(parcel, VisibleRegion.CREATOR) as VisibleRegion
            parcel.recycle()
            return region
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
    }

    // Returns a copy that keeps only keys starting with google.c.a. plus the key from. The loop
    // iterates the original bundle while removing from the copy, so the key set being walked never
    // changes underneath it.
    fun paramsForAnalyticsIntent(): Bundle {
        val data = this.value as Bundle
        val params = Bundle(data)
        for (key in data.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                params.remove(key)
            }
        }
        return params
    }

    // Converts one raw event into per-pointer changes keyed by pointer id. Each change pairs the
    // current uptime, position and down flag with the previous ones remembered for that id. The
    // result wraps the new changes together with the original event.
    fun produce(event: PointerInputEvent, view: AndroidComposeView): InternalPointerEvent {
        val previousData = this.value as LongSparseArray
        val pointers = event.pointers as List<*>
        val changes = LongSparseArray(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val eventData = pointers[index] as PointerInputEventData
            val id = eventData.id
            val previous = previousData.get(id) as PointerInputData?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no remembered state reports its current uptime and position as the
            // previous ones with down false, so its first change shows no movement.
            if (previous == null) {
                previousTime = eventData.uptime
                previousPosition = eventData.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                previousPosition = view.F(previous.positionOnScreen)
            }
            changes.put(
                eventData.id,
                PointerInputChange(
                    eventData.id,
                    eventData.uptime,
                    eventData.position,
                    eventData.down,
                    eventData.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    eventData.type,
                    eventData.historical,
                    eventData.scrollDelta,
                    eventData.originalEventPosition
                )
            )
            // This update runs after the change is built, so each change compares against the
            // prior event. Entries are added only while a pointer is down and removed on release,
            // which also makes the next press look new again.
            val down = eventData.down
            if (down) {
                previousData.put(id, PointerInputData(eventData.uptime, eventData.positionOnScreen, down))
            } else {
                previousData.remove(id)
            }
        }
        return InternalPointerEvent(changes, event)
    }

    // Appends to the ByteArrayOutputStream in value; every ASN.1 writer below funnels through this
    // method and writeBytes.
    @Throws(IOException::class)
    fun writeByte(b: Int) {
        (this.value as ByteArrayOutputStream).write(b)
    }

    @Throws(IOException::class)
    fun writeBytes(bytes: ByteArray, offset: Int, length: Int) {
        (this.value as ByteArrayOutputStream).write(bytes, offset, length)
    }

    // Writes an ASN.1 definite length: values below 128 take one byte. Larger ones are filled from
    // the end of a 5-byte buffer, least significant byte first, until no bits remain, and then a
    // count byte with the high bit set is placed in front. For example, 300 (0x012C) stores 0x2C
    // at index 4 and 0x01 at index 3, then 0x82 at index 2, writing 82 01 2C.
    @Throws(IOException::class)
    fun writeDL(length: Int) {
        if (length < 128) {
            writeByte(length)
            return
        }
        // Long form: a count byte with the high bit set, then the big-endian length bytes.
        var remaining = length
        var pos = 5
        val bytes = ByteArray(5)
        while (true) {
            val index = pos - 1
            bytes[index] = remaining.toByte()
            remaining = remaining ushr 8
            if (remaining == 0) {
                // pos still equals index + 1 here, so pos - 2 is the slot just before the highest
                // length byte, and 6 - index counts that slot plus all length bytes.
                pos -= 2
                bytes[pos] = ((5 - index) or 0x80).toByte()
                writeBytes(bytes, pos, 6 - index)
                return
            }
            pos = index
        }
    }

    // Encodes each element through its primitive form with this instance as the output, in array
    // order.
    @Throws(IOException::class)
    fun writeElements(elements: Array<Asn1Encodable>) {
        for (element in elements) {
            element.toAsn1Primitive().encode(this, true)
        }
    }

    // Definite-length form: an optional identifier byte, the length from writeDL, then the
    // contents. getLengthOfEncodingDL predicts the same total size.
    @Throws(IOException::class)
    fun writeEncodingDL(identifier: Int, withId: Boolean, contents: ByteArray) {
        writeIdentifierIfNeeded(identifier, withId)
        writeDL(contents.size)
        writeBytes(contents, 0, contents.size)
    }

    // Indefinite-length form: an optional identifier, the 0x80 length marker, the nested elements,
    // and two zero bytes as the end-of-contents marker, so the total size never has to be known
    // first.
    @Throws(IOException::class)
    fun writeEncodingIL(withId: Boolean, identifier: Int, elements: Array<Asn1Encodable>) {
        writeIdentifierIfNeeded(identifier, withId)
        writeByte(128)
        writeElements(elements)
        writeByte(0)
        writeByte(0)
    }

    // Tags below 31 share one byte with the flags. Larger tags are written in base 128 from the
    // end of a 6-byte buffer, with the last group lacking the high bit, and are preceded by flags
    // or 0x1f. For example, tag 200 yields groups 0x48 then 0x81, so the output is (flags or
    // 0x1f), 81, 48.
    @Throws(IOException::class)
    fun writeIdentifier(flags: Int, tagNo: Int) {
        if (tagNo < 31) {
            writeByte(flags or tagNo)
            return
        }
        // High tag numbers follow a 0x1f marker in base 128, high bit set on all but the last byte.
        val bytes = ByteArray(6)
        var pos = 5
        var remaining = tagNo
        bytes[5] = (remaining and 0x7f).toByte()
        while (remaining > 127) {
            remaining = remaining ushr 7
            pos--
            bytes[pos] = ((remaining and 0x7f) or 0x80).toByte()
        }
        pos--
        bytes[pos] = (flags or 0x1f).toByte()
        writeBytes(bytes, pos, 6 - pos)
    }

    override fun setZIndex(zIndex: Float) {
        (this.value as GroundOverlayOptions).zIndex = zIndex
    }

    // Only the low eight bits of identifier reach the stream, because
    // ByteArrayOutputStream.write(int) keeps just that byte; multi-byte tags go through
    // writeIdentifier instead.
    @Throws(IOException::class)
    fun writeIdentifierIfNeeded(identifier: Int, withId: Boolean) {
        if (withId) {
            writeByte(identifier)
        }
    }

    override fun getClip(): ClipData {
        return (this.value as ContentInfo).clip
    }

    @Throws(IOException::class)
    fun writePrimitive(primitive: Asn1Primitive) {
        primitive.encode(this, true)
    }

    // Anchor coordinates are stored unchecked, replacing the center anchor the kind 8 constructor
    // sets.
    override fun setAnchor(u: Float, v: Float) {
        val options = this.value as GroundOverlayOptions
        options.anchorU = u
        options.anchorV = v
    }

    @Throws(IOException::class)
    fun writePrimitives(primitives: Array<Asn1Primitive>) {
        for (primitive in primitives) {
            primitive.encode(this, true)
        }
    }

    // The condition accepts 0 and 1 themselves and is false for anything outside them, including
    // NaN, since both comparisons fail for it.
    override fun setTransparency(transparency: Float) {
        val options = this.value as GroundOverlayOptions
        f0_2.a("Transparency must be in the range [0..1]", transparency >= 0.0f && transparency <= 1.0f)
        options.transparency = transparency
    }

    // Feeds the key bytes and then the eight bytes of the long option into the digest; option must
    // be a Long or the cast throws. The shared buffer is rewound and written under its own lock,
    // so concurrent calls on one instance cannot interleave their position changes.
    override fun update(keyBytes: ByteArray, option: Any?, messageDigest: MessageDigest) {
        val time = option as Long
        messageDigest.update(keyBytes)
        val buffer = this.value as ByteBuffer
        synchronized(buffer) {
            (buffer as Buffer).position(0)
            messageDigest.update(buffer.putLong(time).array())
        }
    }

    // The condition passed along with the message is true only while no location has been set, and
    // setPosition tests the mirror condition on bounds. Kotlin renders an unset location as the
    // text null in that message.
    override fun setPositionFromBounds(bounds: LatLngBounds) {
        val options = this.value as GroundOverlayOptions
        val location = options.location
        val text = location.toString()
        val unset = location == null
        f0_2.j("Position has already been set using position: " + text, unset)
        options.bounds = bounds
    }

    override fun setImage(image: BitmapDescriptor) {
        (this.value as GroundOverlayOptions).image = image
    }

    // Returns the same spring spec for every index, so all animated dimensions share one spec.
    override fun get(index: Int): FloatAnimationSpec {
        return this.value as FloatSpringSpec
    }

    // When the BECS widget has params, it pulls the account number, BSB number, name and email out
    // of the param map. It then dispatches them as a FormCompleteEvent for the view id; null
    // params send nothing. A missing nested map or string makes one of the non-null casts throw.
    override fun onInputChanged() {
        val formView = this.value as BecsDebitFormView
        val widget = formView.becsDebitWidget
        val params: PaymentMethodCreateParams? = widget.params
        if (params != null) {
            val billingDetails = (params.toParamMap() as LinkedHashMap<*, *>)["billing_details"] as HashMap<*, *>
            val auBecsDebit = (params.toParamMap() as LinkedHashMap<*, *>)["au_becs_debit"] as HashMap<*, *>
            val accountNumber = auBecsDebit["account_number"] as String
            val bsbNumber = auBecsDebit["bsb_number"] as String
            val name = billingDetails["name"] as String
            val email = billingDetails["email"] as String
            val formDetails = linkedMapOf(
                Pair("accountNumber", accountNumber),
                Pair("bsbNumber", bsbNumber),
                Pair("name", name),
                Pair("email", email)
            )
            val themedContext = formView.themedContext
            formView.id
            // The dispatcher is looked up through a new bridge handle on each change, and a null
            // dispatcher drops the event.
            val dispatcher = BridgeHandle(themedContext.reactContext, 23).dispatcher as EventDispatcher?
            dispatcher?.dispatchEvent(FormCompleteEvent(formView.id, formDetails))
        }
    }

    // Normalizes into the range from 0 up to 360. For example, -90 becomes (-90 + 360) % 360 =
    // 270, and 450 becomes (90 + 360) % 360 = 90.
    override fun setBearing(bearing: Float) {
        (this.value as GroundOverlayOptions).bearing = (bearing % 360.0f + 360.0f) % 360.0f
    }

    override fun setClickable(clickable: Boolean) {
        (this.value as GroundOverlayOptions).clickable = clickable
    }

    // With a height, it stores location, width and height after checking that bounds is unset and
    // both sizes are non-negative. Without one, only width is checked and height is stored as -1.
    // Both paths need a non-null width, and a null one throws NullPointerException.
    override fun setPosition(location: LatLng, width: Float?, height: Float?) {
        val options = this.value as GroundOverlayOptions
        if (height != null) {
            val widthValue = width!!
            val heightValue: Float = height
            f0_2.j("Position has already been set using positionFromBounds", options.bounds == null)
            f0_2.a("Width must be non-negative", widthValue >= 0.0f)
            f0_2.a("Height must be non-negative", heightValue >= 0.0f)
            options.location = location
            options.width = widthValue
            options.height = heightValue
            return
        }
        val widthValue = width!!
        f0_2.j("Position has already been set using positionFromBounds", options.bounds == null)
        f0_2.a("Width must be non-negative", widthValue >= 0.0f)
        options.location = location
        options.width = widthValue
        options.height = -1.0f
    }

    // Kind 11 wraps the ModelCache in a CachingModelLoader, and kind 12 builds a ResourceLoader
    // over the Uri to InputStream loader obtained from the factory. Any other kind returns a
    // UriLoader given this instance, which implements LocalUriFetcherFactory through buildFetcher.
    override fun build(factory: MultiModelLoaderFactory): ModelLoader {
        return when (this.kind) {
            11 -> CachingModelLoader(this.value as ModelCache, 1)
            12 -> ResourceLoader(this.value as Resources, factory.build(Uri::class.java, InputStream::class.java))
            else -> UriLoader(this)
        }
    }

    // Resolves the launcher promise from the setup intent status. Succeeded, Processing,
    // RequiresConfirmation and RequiresCapture resolve with the mapped intent under setupIntent.
    // RequiresAction does the same only for the listed display or microdeposit actions; otherwise
    // it resolves a Canceled error, built from lastSetupError when one exists.
    // RequiresPaymentMethod resolves Failed, Canceled resolves Canceled, and any other status
    // resolves an Unknown error naming it.
    override fun onSuccess(result: StripeModel) {
        val setupIntent = result as SetupIntent
        val fragment = this.value as PaymentLauncherFragment
        val promise = fragment.promise
        val lastError = setupIntent.lastSetupError
        val status = setupIntent.status
        when (status) {
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresCapture -> {
                val intentMap = Mappers.mapFromSetupIntent(setupIntent)
                val resultMap = ResultMap()
                resultMap.put("setupIntent", intentMap)
                promise.resolve(resultMap)
            }
            StripeIntent.Status.RequiresAction -> {
                val nextActionDone = when (setupIntent.nextActionType) {
                    StripeIntent.NextActionType.DisplayOxxoDetails,
                    StripeIntent.NextActionType.DisplayBoletoDetails,
                    StripeIntent.NextActionType.DisplayKonbiniDetails,
                    StripeIntent.NextActionType.VerifyWithMicrodeposits,
                    StripeIntent.NextActionType.DisplayMultibancoDetails -> true
                    else -> false
                }
                if (nextActionDone) {
                    val intentMap = Mappers.mapFromSetupIntent(setupIntent)
                    val resultMap = ResultMap()
                    resultMap.put("setupIntent", intentMap)
                    promise.resolve(resultMap)
                } else if (lastError != null) {
                    promise.resolve(Errors.createSetupError("Canceled", lastError))
                } else {
                    promise.resolve(
                        Errors.createError("Canceled", "Setup has been canceled", "Setup has been canceled", null, null, null)
                    )
                }
            }
            StripeIntent.Status.RequiresPaymentMethod -> {
                promise.resolve(Errors.createSetupError("Failed", lastError))
            }
            StripeIntent.Status.Canceled -> {
                promise.resolve(Errors.createSetupError("Canceled", lastError))
            }
            else -> {
                val message = "unhandled error: " + status
                promise.resolve(Errors.createError("Unknown", message, message, null, null, null))
            }
        }
        // Runs after every branch, including the error ones, so the fragment is removed once the
        // result is delivered.
        FragmentHelper.removeFragment(fragment, fragment.reactContext)
    }

    override fun getFlags(): Int {
        return (this.value as ContentInfo).flags
    }

    override fun getWrapped(): ContentInfo {
        return this.value as ContentInfo
    }

    // Errors are also delivered through resolve rather than reject, and the fragment is removed
    // afterwards, matching onSuccess.
    override fun onError(failure: StripeFailure) {
        val fragment = this.value as PaymentLauncherFragment
        val promise = fragment.promise
        promise.resolve(Errors.createExceptionError(failure))
        FragmentHelper.removeFragment(fragment, fragment.reactContext)
    }

    override fun getSource(): Int {
        return (this.value as ContentInfo).source
    }

    // Returns the target offset when the target is visible and 0 when nothing is visible.
    // Otherwise it estimates the offset as the average item size plus spacing, times the index
    // distance from the first visible item, minus the current scroll offset. For example, sizes
    // 100 and 120, spacing 10, first index 5, scroll offset 30 and target 9 give (9 - 5) × 120 -
    // 30 = 450.
    fun calculateDistanceTo(targetIndex: Int): Float {
        val state = this.value as LazyListState
        val layoutInfo = state.layoutInfo
        val visibleItems = layoutInfo.visibleItemsInfo as List<*>
        if (visibleItems.isEmpty()) {
            return 0.0f
        }
        var target: LazyListItem? = null
        for (index in 0 until visibleItems.size) {
            val item = visibleItems[index] as LazyListItem
            if (item.index == targetIndex) {
                target = item
                break
            }
        }
        if (target == null) {
            // Estimates the distance from the average size of the visible items.
            var totalSize = 0
            for (index in 0 until visibleItems.size) {
                totalSize += (visibleItems[index] as LazyListItem).size
            }
            // Integer division drops the remainder, so sizes 100 and 101 average to 100 before the
            // spacing is added.
            val averageSize = totalSize / visibleItems.size + layoutInfo.mainAxisItemSpacing
            return ((targetIndex - getFirstVisibleItemIndex()) * averageSize).toFloat() -
                (state.scrollPosition.scrollOffsetState as MutableIntState).intValue
        }
        return target.offset.toFloat()
    }

    // Writes straight into the Parcel held in value; encodeTextUnit builds on this and
    // encodeFloat.
    fun encodeByte(byte: Byte) {
        (this.value as Parcel).writeByte(byte)
    }

    override fun setVisible(visible: Boolean) {
        (this.value as GroundOverlayOptions).visible = visible
    }

    // Builds the fetcher from the ContentResolver in value, the requested uri and a third argument
    // of 0.
    override fun buildFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 {
        return com.bumptech.glide.load.data.a_2(this.value as ContentResolver, uri, 0)
    }

    // Only kind 16 gets a custom form that embeds the ContentInfo text, and every other kind uses
    // the default object text.
    override fun toString(): String {
        return when (this.kind) {
            16 -> "ContentInfoCompat{" + (this.value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun encodeFloat(number: Float) {
        (this.value as Parcel).writeFloat(number)
    }

    // Writes one type byte: 0 for the unspecified type, 1 and 2 for the two recognized types, and
    // 0 for any other type. A float value follows for every type except the unspecified one.
    fun encodeTextUnit(textUnit: Long) {
        val type = TextUnit.getRawType(textUnit)
        val unspecified = TextUnitType.isSameType(type, 0L)
        var code = 0
        if (!unspecified) {
            if (TextUnitType.isSameType(type, 4294967296L)) {
                code = 1
            } else if (TextUnitType.isSameType(type, 8589934592L)) {
                code = 2
            }
        }
        encodeByte(code.toByte())
        if (!TextUnitType.isSameType(TextUnit.getRawType(textUnit), 0L)) {
            encodeFloat(TextUnit.getValue(textUnit))
        }
    }

    // When the low six bits are 16 or more, decrements just those six bits and keeps the rest of
    // raw. For example, low bits of 32 become 31, while low bits of 15 leave raw unchanged.
    fun encodeAdjustedLong(raw: Long) {
        val low = 0x3fL and raw
        // Unsigned check that the low six bits are at least 16.
        val adjusted = if (java.lang.Long.compare(Long.MIN_VALUE xor low, -9223372036854775792L) >= 0) {
            (raw and 0x3fL.inv()) or (low - 1L)
        } else {
            raw
        }
        (this.value as Parcel).writeLong(adjusted)
    }

    // True for the exact text 1 or for any text Boolean.parseBoolean accepts, which is true in any
    // letter case; a missing key gives false because parseBoolean(null) is false.
    fun getBoolean(key: String): Boolean {
        val text = getString(key)
        return "1" == text || java.lang.Boolean.parseBoolean(text)
    }

    // Both sub-streams receive this instance's ByteArrayOutputStream, so their output lands in the
    // same buffer that writeByte appends to.
    fun getDerSubStream(): DerOutputStream {
        return DerOutputStream(this.value as ByteArrayOutputStream, 9)
    }

    fun getDlSubStream(): DlOutputStream {
        return DlOutputStream(this.value as ByteArrayOutputStream, 9)
    }

    companion object {
        /**
         * Predicts the byte count writeDL produces: 1 below 128, otherwise one count byte plus one
         * per significant byte. For example, 300 gives 3 and 70000 (0x011170) gives 4.
         */
        @JvmStatic
        fun getLengthOfDL(length: Int): Int {
            if (length < 128) {
                return 1
            }
            var remaining = length ushr 8
            var count = 2
            while (remaining != 0) {
                remaining = remaining ushr 8
                count++
            }
            return count
        }

        /**
         * For example, 300 content bytes with an identifier need 3 + 1 + 300 = 304 bytes, the same
         * total writeEncodingDL emits.
         */
        @JvmStatic
        fun getLengthOfEncodingDL(length: Int, withId: Boolean): Int {
            return getLengthOfDL(length) + (if (withId) 1 else 0) + length
        }

        /**
         * Predicts the byte count writeIdentifier produces: 1 below 31, otherwise the marker byte
         * plus one per 7-bit group. Tag 200 gives 3, matching the writeIdentifier example.
         */
        @JvmStatic
        fun getLengthOfIdentifier(tagNo: Int): Int {
            if (tagNo < 31) {
                return 1
            }
            var remaining = tagNo ushr 7
            var count = 2
            while (remaining != 0) {
                remaining = remaining ushr 7
                count++
            }
            return count
        }

        /**
         * A message counts as a notification only when gcm.n.e or its gcm.notification.e form
         * holds exactly 1; any other value, or both being absent, returns false.
         */
        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        /**
         * Strips the six-character gcm.n. prefix for log messages, so gcm.n.title becomes title,
         * and other keys come back unchanged.
         */
        @JvmStatic
        fun userFriendlyKey(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }
}
