/*
 * Converts sign-in objects (users, provider and multi-factor entries, credentials, token results,
 * action code settings) into plain message objects and string-keyed maps, and rebuilds credentials
 * from maps. toAuthCredentialData and credentialFromMap share the cache uo.d_2.x: a credential is
 * stored under its hash code, sent out as a numeric token, and found again by that token, so the
 * store must happen before any map carrying the token is read back. The rest is separate helpers:
 * Compose sheet, divider and bank logo UI, argument and index checks that throw on failure, scroll
 * estimates from a layout manager and state, and branch-free integer masks for a base64 character
 * mapping.
 */
package app.auth.bridge

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.au.wtsapp.R
import app.ui2.SectionItem
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import app.ui.signup.n1_2
import app.ui.signup.q4
import app.auth.bridge.LayoutManager
import app.auth.bridge.State
import app.auth.bridge.OrientationHelper
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import kotlin.math.abs

@JvmField
var sharedState: v1.e_2? = null

/**
 * Flattens the receiver into a two-element list, holding the result of a.b() first and the field b
 * second, so the order must match whatever reads the list.
 */
fun uo.m0_2.toUserInfoList(): ArrayList<Any?> {
    val _result = ArrayList<Any?>()
    _result.add(a.b())
    _result.add(b)
    return _result
}
/**
 * Maps each multi-factor entry to a uo.g0_2. jc.a0_2 entries take their phone number and the fixed
 * factor id "phone"; every other entry takes its factor id from q(). A null uid in either branch
 * throws IllegalStateException and stops the whole list.
 */
fun getProviderUserInfoList(`data`: ArrayList<jc.u_2>): ArrayList<Any?> {
    val _result = ArrayList<Any?>()
    for (profile in data) {
        if (profile is jc.a0_2) {

                    val mfaInfo = profile.d
                    val phoneNumber = profile.b
                    // The enrolment time is widened to Double because the target field holds a
                    // Double.
                    val enrolledAt = profile.c.toDouble()
                    val uid = profile.a

                    val trimmed = uo.g0_2()
                    trimmed.a = phoneNumber
                    trimmed.b = enrolledAt
                    trimmed.c = "phone"
                    if (uid == null) {
                        throw IllegalStateException("Nonnull field \"uid\" is null.")
                    }
                    trimmed.d = uid
                    // Only the phone branch fills e; the other branch sets it to null.
                    trimmed.e = mfaInfo
                    _result.add(trimmed)
        } else {
            val displayName = profile.l()
            val enrolledAt = profile.p().toDouble()
            val uid = profile.f()
            val factorId = profile.q()
            val trimmed = uo.g0_2()
            trimmed.a = displayName
            trimmed.b = enrolledAt
            trimmed.c = factorId
            if (uid == null) {
                throw IllegalStateException("Nonnull field \"uid\" is null.")
            }
            trimmed.d = uid

            trimmed.e = null
            _result.add(trimmed)
        }
    }
    return _result
}
/**
 * A null credential gives null, not an exception. The temporary proof is read only from jc.k0_2
 * credentials and stays null for all others.
 */
fun jc.e_2?.toAuthCredentialData(): uo.d0_2? {
    if (this == null) {
        return null
    }
    // The hash code doubles as the token that credentialFromMap later turns back into an Int key;
    // widening it to Long here and narrowing it there gives back the same value.
    val hashCode = hashCode()
    // Remember the credential so it can be looked up again by its token.
    uo.d_2.x[hashCode] = this
    val providerId = this.p()
    val signInMethod = this.q()
    val temporaryProof =
        if (this is jc.k0_2) this.c else null

    val trimmed = uo.d0_2()
    if (providerId == null) {
        throw IllegalStateException("Nonnull field \"providerId\" is null.")
    }
    trimmed.a = providerId
    if (signInMethod == null) {
        throw IllegalStateException("Nonnull field \"signInMethod\" is null.")
    }
    trimmed.b = signInMethod
    trimmed.c = hashCode.toLong()
    trimmed.d = temporaryProof
    return trimmed
}
/**
 * Builds the user credential result from three parts: the extra sign-in info (when present), the
 * credential through toAuthCredentialData, and the user through toUserModel.
 */
fun kc.w0_2.toUserCredential(): uo.l0_2 {
    val additionalUserInfo = this.b
    var additionalUserInfoMap: uo.c0_2? = null
    if (additionalUserInfo != null) {
        val isNewUser = additionalUserInfo.d
        val profile = additionalUserInfo.c
        val providerId = additionalUserInfo.a
        // Only two providers yield a username: "github.com" reads the "login" profile entry and
        // "twitter.com" reads "screen_name"; any other provider id gives null. Both casts accept a
        // missing entry as null.
        val username = if ("github.com" == providerId) profile.get("login") as String?
        else if ("twitter.com" == providerId) profile.get("screen_name") as String? else null
        val info = uo.c0_2()
        info.a = isNewUser
        info.b = providerId
        info.c = username
        info.d = null
        info.e = profile
        additionalUserInfoMap = info
    }
    val authCredentialMap = this.c.toAuthCredentialData()
    val pigeonMap = this.a.toUserModel()

    val trimmed = uo.l0_2()
    trimmed.a = pigeonMap
    trimmed.b = additionalUserInfoMap
    trimmed.c = authCredentialMap
    return trimmed
}
/**
 * A null receiver gives null. A non-null receiver is cast to kc.h_2, so any other implementation
 * throws ClassCastException here.
 */
fun jc.p_2?.toUserModel(): uo.m0_2? {
    var providerDataList: MutableList<Map<String?, Any?>>? = null
    if (this == null) {
        return null
    }
    val user = this as kc.h_2
    val displayName = user.b.c
    val email = user.b.f
    val isEmailVerified = user.b.w
    val isAnonymous = this.q()
    var lastSignInTimestamp: Long? = null
    var creationTimestamp: Long? = null

    val metadata = user.x
    // Both timestamps stay null when the user carries no metadata object.
    if (metadata != null) {
        creationTimestamp = metadata.b
        lastSignInTimestamp = user.x.a
    }
    val tenantId = user.b.v
    val e: Uri? = user.b.e()
    // An empty photo URL string becomes null, so callers see either a usable string or nothing.
    val photoUrls = e?.toString()?.takeIf { it.isNotEmpty() }
    val uid = user.b.a
    val phoneNumber = this.p()
    val user2 = uo.n0_2()
    if (uid == null) {
        throw IllegalStateException("Nonnull field \"uid\" is null.")
    }
    user2.a = uid
    user2.b = email
    user2.c = displayName
    user2.d = photoUrls
    user2.e = tenantId
    user2.f = isAnonymous
    user2.g = isEmailVerified
    user2.h = null
    user2.i = phoneNumber
    user2.j = null
    user2.k = creationTimestamp
    user2.l = lastSignInTimestamp
    val providerData = user.e
    val infoMaps: MutableList<Map<String?, Any?>> = ArrayList()
    if (providerData != null) {
        // Iterates a copy of the provider list, so the loop walks a fixed snapshot of the entries.
        for (entry in ArrayList(providerData)) {
            val userInfo = entry as jc.f0_2?
            if (userInfo == null || "firebase" == userInfo.m()) {
                continue
            }
            val infoMap: MutableMap<String?, Any?> = HashMap()
            infoMap["displayName"] = userInfo.l()
            infoMap["email"] = userInfo.n()
            infoMap["isEmailVerified"] = userInfo.i()
            infoMap["phoneNumber"] = userInfo.j()
            val infoUri: Uri? = userInfo.e()
            val infoPhotoUrl: String? = infoUri?.toString()?.takeIf { it.isNotEmpty() }
            infoMap["photoUrl"] = infoPhotoUrl
            // A null uid becomes the empty string, so the "uid" key always maps to a string.
            infoMap["uid"] = if (userInfo.f() == null) "" else userInfo.f()
            infoMap["providerId"] = userInfo.m()
            // Every entry in this list is marked not anonymous, whatever the user itself is.
            infoMap["isAnonymous"] = false
            infoMaps.add(infoMap)
        }
        providerDataList = infoMaps
    }
    val _result = uo.m0_2()
    _result.a = user2
    // providerDataList is only set when user.e is non-null, so a user without that list reaches
    // this check and throws.
    if (providerDataList == null) {
        throw IllegalStateException("Nonnull field \"providerData\" is null.")
    }
    _result.b = providerDataList
    return _result
}
/**
 * Pulls the standard claims out of the claim map and turns each second count into milliseconds. A
 * missing claim counts as 0, so an "exp" of 3600 gives 3600000 and a missing "exp" gives 0.
 */
fun jc.q_2.toTokenResult(): uo.f0_2 {
    val _token = this.a
    val _claims = this.b
    // The sign-in provider and second factor sit in the nested "firebase" map; if that map is
    // absent both come out null and no exception is thrown.
    val _signInProvider = (_claims["firebase"] as Map<String?, Any?>?)?.get("sign_in_provider") as String?
    var _authTimestamp = _claims["auth_time"] as Number?
    if (_authTimestamp == null) {
        _authTimestamp = 0
    }
    val authTimestamp = _authTimestamp.toLong() * 1000
    var _issuedAtTimestamp = _claims["iat"] as Number?
    if (_issuedAtTimestamp == null) {
        _issuedAtTimestamp = 0
    }
    val issuedAtTimestamp = _issuedAtTimestamp.toLong() * 1000
    var _expirationTimestamp = _claims["exp"] as Number?
    if (_expirationTimestamp == null) {
        _expirationTimestamp = 0
    }
    val expirationTimestamp = _expirationTimestamp.toLong() * 1000
    val signInSecondFactor = (_claims["firebase"] as Map<String?, Any?>?)
        ?.get("sign_in_second_factor") as String?

    val trimmed = uo.f0_2()
    trimmed.a = _token
    trimmed.b = expirationTimestamp
    trimmed.c = authTimestamp
    trimmed.d = issuedAtTimestamp
    trimmed.e = _signInProvider
    trimmed.f = _claims
    trimmed.g = signInSecondFactor
    return trimmed
}
@Composable
fun defaultSheetStyle(): fn.d_2 {
    // pu.g_2.f0() chooses between the two alpha values, 0.48 when it returns true and 0.32
    // otherwise; the chosen alpha goes to p1.q_2.b together with p1.q_2.b, and 20.dp and colors.a
    // are passed alongside.
    val alpha = if (pu.g_2.f0()) 0.48f else 0.32f
    val colors = bj.m.g.current
    return ha.d_2.J(20.dp, colors.a, p1.q_2.b(alpha, p1.q_2.b))
}
@Composable
fun ItemsWithDividers(
    showDivider: Boolean,
    section: vm.r0_2,
    focusableElements: Set<*>,
    loadFeedback: en.u0,
) {
        // Draws every item of the section in order and puts a divider only between neighbours, so
        // a section of three items gets two dividers and a one-item section gets none.
        section.f.forEachIndexed { index, sectionItem ->
            sectionItem as SectionItem
            val item = sectionItem.a()
            // Items equal to en.u0.w are limited to one line; every other item may use up to six.
            val maxLines = if (item == en.u0.w) 1 else 6
            x9.e_2.f(showDivider, sectionItem, null, focusableElements, loadFeedback, maxLines, 0)
            if (index != section.f.lastIndex) {
                val color = bn.l_2.j().c
                val thickness = bn.l_2.k().b
                // The horizontal padding reuses the same k().b value as the thickness.
                val horizontalPadding = bn.l_2.k().b
                n1_2.e(
                    modifier = androidx.compose.foundation.layout.a_2.l(i1.m.a, horizontalPadding),
                    color = color,
                    thickness = thickness,
                )
            }
        }
}
/**
 * Shows a dismissible bottom sheet with the default sheet style.
 */
@Composable
fun DismissibleSheet(
    state: fn.k_2,
    modifier: i1.p_2 = i1.m.a,
    onDismissed: () -> Unit,
    content: e1.e_2,
) {
        // Passes the state, modifier, callback and content through unchanged, adding only the
        // shared defaultSheetStyle so every sheet looks the same.
        io.sentry.config.a_2.o(
            state,
            defaultSheetStyle(),
            modifier,
            onDismissed,
            content,
        )
}
/**
 * A host for creating UI reactive to a [si.f_2]
 */
@Composable
fun BottomSheetHost(
    bottomSheetNavigator: si.f_2,
    content: e1.e_2,
) {
        val style = defaultSheetStyle()
        // The style's a, b and c fields go into fixed argument positions, with 0.0f and 0L filled
        // in for the two slots in between.
        r0.a1_2.i(bottomSheetNavigator, null, style.a, 0.0f, style.b, 0L, style.c, content)
}
/**
 * Displays a bank logo image, a plain background while loading, or a placeholder icon.
 */
@Composable
fun BankLogo(
    imageUrl: String?,
    modifier: i1.p_2 = i1.m.a,
    showBrandIcons: Boolean = false,
) {
        // Read from the composition so that, when it is true, no network image is ever requested.
        val inspectionMode = i2.t1_2.a.current
        val logoModifier = com.bumptech.glide.c_2.V(
            androidx.compose.foundation.layout.c_2.k(modifier, 56.dp),
            1.dp,
            l0.f_2.a(12.dp),
            true,
        )
        // Three outcomes in order: no URL with brand icons enabled draws only a filled background;
        // a URL outside inspection mode loads the image, showing the placeholder both while
        // loading and on error; everything else, including a null URL with brand icons off, shows
        // the placeholder straight away.
        if (imageUrl == null && showBrandIcons) {
          g0.o_2.a(androidx.compose.foundation.a_2.b(logoModifier, bj.m.g.current.b, p1.h0_2.a))
        } else if (!inspectionMode && imageUrl != null) {
          io.sentry.config.a_2.q(
            model = imageUrl,
            imageLoader = yi.h_2.c.current,
            contentDescription = null,
            modifier = logoModifier,
            contentScale = f2.i_2.a,
            placeholder = { BankIconPlaceholder(logoModifier) },
            error = { BankIconPlaceholder(logoModifier) },
          )
        } else {
          BankIconPlaceholder(logoModifier)
        }
}
@Composable
fun BankIconPlaceholder(
    modifier: i1.p_2,
) {
        // Draws the bundled institution drawable with the caller's modifier, so it takes the same
        // size and clipping as a loaded logo.
        v9.b_2.d(
          painter = com.bumptech.glide.e_2.c0(R.drawable.stripe_ic_brandicon_institution),
          contentDescription = "Bank icon placeholder",
          modifier = modifier,
          contentScale = f2.i_2.a,
        )
}
/**
 * A transform, when given, takes priority over the element's type. A null element matches the
 * CharSequence? branch and StringBuilder appends the text "null". Chars are appended as
 * themselves, and any other value through toString().
 */
@Throws(IOException::class)
fun appendElement(
  sb: StringBuilder,
  element: Any?,
  transform: ((Any?) -> CharSequence)?,
) {
  when {
    transform != null -> sb.append(transform(element))
    element is CharSequence? -> sb.append(element)
    element is Char -> sb.append(element)
    else -> sb.append(element.toString())
  }
}
/**
 * Only builds the message for an index already known to be out of range: a negative index gets the
 * "must not be negative" message first, then a negative size throws IllegalArgumentException
 * instead, and otherwise the index is reported as greater than size.
 */
fun checkIndex(index: Int, size: Int, desc: String): String {
  return when {
    index < 0 -> ra.a_2.u("%s (%s) must not be negative", desc, index)
    size < 0 -> throw IllegalArgumentException("negative size: $size")
    else -> ra.a_2.u("%s (%s) must not be greater than size (%s)", desc, index, size)
  }
}
/**
 * Each checkArgument overload throws IllegalArgumentException only when expression is false; the
 * overloads differ only in how the message is built, from a template and one argument, a plain
 * message, or none.
 */
fun checkArgument(arg: Int, errorMessageTemplate: String, expression: Boolean) {
  if (!expression) {
    throw IllegalArgumentException(ra.a_2.u(errorMessageTemplate, arg))
  }
}
fun checkArgument(p0: Any?, errorMessageTemplate: String, expression: Boolean) {
  if (!expression) {
    throw IllegalArgumentException(ra.a_2.u(errorMessageTemplate, p0))
  }
}
fun checkArgument(errorMessage: String?, expression: Boolean) {
  if (!expression) {
    throw IllegalArgumentException(errorMessage)
  }
}
fun checkArgument(expression: Boolean) {
  if (!expression) {
    throw IllegalArgumentException()
  }
}
fun checkArgument(expression: Boolean, errorMessageTemplate: String, arg: Long) {
  if (!expression) {
    throw IllegalArgumentException(ra.a_2.u(errorMessageTemplate, arg))
  }
}
/**
 * Valid element indexes run from 0 to size - 1, so with size 3 the index 3 fails here, while
 * checkPositionIndex accepts it.
 */
fun checkElementIndex(index: Int, size: Int) {
  if (index >= 0 && index < size) {
    return
  }
  val message: String
  // A negative index is reported before the size is checked, so the "negative size" error only
  // appears for a non-negative index.
  if (index >= 0) {
    if (size < 0) {
      throw IllegalArgumentException("negative size: $size")
    }
    message = ra.a_2.u("%s (%s) must be less than size (%s)", "index", index, size)
  } else {
    message = ra.a_2.u("%s (%s) must not be negative", "index", index)
  }
  throw IndexOutOfBoundsException(message)
}
fun checkNotNull(reference: Any?, errorMessage: String?) {
  if (reference == null) {
    // A null message becomes the text "null" through toString() rather than leaving the exception
    // without one.
    throw NullPointerException(errorMessage.toString())
  }
}
fun checkPositionIndex(index: Int, size: Int) {
  if (index < 0 || index > size) {
    throw IndexOutOfBoundsException(checkIndex(index, size, "index"))
  }
}
/**
 * Accepts 0 <= start <= end <= size. The message names the first problem found: a bad start, then
 * a bad end, then an end before the start. For start 2, end 1, size 5 both lie in range, so the
 * message reports end less than start.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
  if (start < 0 || end < start || end > size) {
    throw IndexOutOfBoundsException(
      if (start >= 0 && start <= size) {
        if (end >= 0 && end <= size) {
          ra.a_2.u("end index (%s) must not be less than start index (%s)", end, start)
        } else {
          checkIndex(end, size, "end index")
        }
      } else {
        checkIndex(start, size, "start index")
      }
    )
  }
}
fun checkState(p0: Any?, errorMessageTemplate: String, expression: Boolean) {
  if (!expression) {
    throw IllegalStateException(ra.a_2.u(errorMessageTemplate, p0))
  }
}
fun checkState(errorMessage: String?, expression: Boolean) {
  if (!expression) {
    throw IllegalStateException(errorMessage.toString())
  }
}
/**
 * Returns 0 when the layout manager has no children, the state reports no items, or either view is
 * null. With lastVisible false it counts the span of LayoutManager.H values, so values 3 and 7
 * give 5. Otherwise it gives hor.b of the last view minus hor.e of the first, capped at hor.l().
 */
fun countVisibleBetween(
  sh: State,
  hor: OrientationHelper,
  firstView: View?,
  lastViewInRange: View?,
  hvh: LayoutManager,
  lastVisible: Boolean,
): Int {
  if (hvh.v() == 0 || sh.b() == 0) {
    return 0
  }

  if (firstView == null || lastViewInRange == null) {
    return 0
  }
  if (!lastVisible) {
    return abs(LayoutManager.H(firstView) - LayoutManager.H(lastViewInRange)) + 1
  }

  val startAdds = hor.b(lastViewInRange) - hor.e(firstView)
  val size = Math.min(hor.l(), startAdds)
  return size
}
/**
 * Gets a rough estimate for the scroll offset of the given range of views.
 *
 * @param hasHeader      First view in range
 * @param hasPadding     Last view in range
 * @param lastVisible    False to return the number of items before the range
 * @param horizontal     True to count the items after the range instead
 * @return Estimated scroll offset
 */
fun getOffsetBetween(
  sh: State,
  hor: OrientationHelper,
  hasHeader: View?,
  hasPadding: View?,
  layoutManager: LayoutManager,
  lastVisible: Boolean,
  horizontal: Boolean,
): Int {
  if (layoutManager.v() == 0 || sh.b() == 0) {
    return 0
  }
  if (hasHeader == null || hasPadding == null) {
    return 0
  }
  // Sorting the two H values lets the views be passed in either order.
  val visiblePosition = Math.min(LayoutManager.H(hasHeader), LayoutManager.H(hasPadding))
  val lastVisiblePosition = Math.max(LayoutManager.H(hasHeader), LayoutManager.H(hasPadding))
  // In the horizontal case the count is taken after the range, otherwise before it, and both are
  // clamped at 0. With sh.b() of 20 and H values 4 and 9, horizontal gives 20 - 9 - 1 = 10, and
  // the other case gives 4.
  var itemsBefore = if (horizontal) Math.max(
    0,
    sh.b() - lastVisiblePosition - 1
  ) else Math.max(0, visiblePosition)
  if (!lastVisible) {
    return itemsBefore
  }
  val visibleRange = abs(hor.b(hasPadding) - hor.e(hasHeader))
  // Scales the item count by the average extent per item in the range and adds hor.k() minus hor.e
  // of the first view. With 4 items before, a range of 300 over 6 items (50 each), the result is
  // 200 plus that term, rounded to the nearest Int.
  itemsBefore =
    Math.round(itemsBefore * (visibleRange.toFloat() / (abs(LayoutManager.H(hasHeader) - LayoutManager.H(hasPadding)) + 1)) + (hor.k() - hor.e(
      hasHeader
    )))
  return itemsBefore
}
/**
 * Gets a rough estimate for the total scroll range from the given range of views.
 *
 * @param hasHeader      First view in range
 * @param hasPadding     Last view in range
 * @param hasHeaderItem  False to return the item count instead
 * @return Estimated scroll range
 */
fun getScrollRangeBetween(
  sh: State,
  hor: OrientationHelper,
  hasHeader: View?,
  hasPadding: View?,
  layoutManager: LayoutManager,
  hasHeaderItem: Boolean,
): Int {
  if (layoutManager.v() == 0 || sh.b() == 0 || hasHeader == null || hasPadding == null) {
    return 0
  }
  if (!hasHeaderItem) {
    return sh.b()
  }
  val visibleRange = hor.b(hasPadding) - hor.e(hasHeader)
  val distanceToNextItem = abs(LayoutManager.H(hasHeader) - LayoutManager.H(hasPadding)) + 1
  // The average extent per item times the item count estimates the total. A range of 300 over 6
  // items gives 50, and with 20 items the result is 1000; toInt() cuts off any fraction.
  val avgSizePerRow: Float = visibleRange.toFloat() / distanceToNextItem
  return (sh.b() * avgSizePerRow).toInt()
}
/**
 * Throws if `toIndex` is greater than `size`.
 */
fun checkFromToIndex(toIndex: Int, size: Int) {
  // Only the upper bound is checked; a negative toIndex passes.
  if (toIndex > size) {
    throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
  }
}
/** Returns 1 if [first] equals [second], else 0, without branching. */
fun equalMask(first: Int, second: Int): Int {
    val diff = first xor second
    // Kotlin masks Int shift counts to five bits, so ushr 63 acts as ushr 31. Only diff 0 makes
    // both inv() and diff - 1 negative, leaving the sign bit set and giving 1; any other diff
    // clears it and gives 0.
    return (diff.inv() and (diff - 1)) ushr 63
}
/** Returns 1 if [first] is greater than [second], else 0, without branching. */
fun greaterThanMask(first: Int, second: Int): Int {
    // Subtracting in Long cannot overflow, so the sign bit that ushr 63 reads is set exactly when
    // second < first. For 30 and 25, 25 - 30 is negative and the result is 1.
    return ((second.toLong() - first) ushr 63).toInt()
}
/** Returns 1 if [first] is less than [second], else 0, without branching. */
fun lessThanMask(first: Int, second: Int): Int {
    return ((first.toLong() - second) ushr 63).toInt()
}
/** Returns [ifSet] when [flag] is 1 and [ifClear] when it is 0, without branching. */
fun selectMask(flag: Int, ifSet: Int, ifClear: Int): Int {
    // With flag 1, (flag - 1) is 0, so the result is ifSet; with flag 0 it is all ones, and the
    // xor undoes ifSet, giving ifClear. flag must be exactly 0 or 1.
    return ((flag - 1) and (ifClear xor ifSet)) xor ifSet
}
/**
 * Maps a 6-bit value to its URL-safe base64 character in constant time.
 */
fun Int.packBits(): Byte {
    // Exactly one range mask is 1 for an input from 0 to 63, so the ORed selections add one
    // offset. 30 lies in 26..51, so the result is 30 + 71 = 101, and 52 gives 52 - 4 = 48. Inputs
    // outside 0..63 fall in no range, or only the upper or lower one, and come out 0.
    val it = this
    val isUpper = lessThanMask(it, 26)
    val isLower = greaterThanMask(it, 25) and lessThanMask(it, 52)
    val isDigit = greaterThanMask(it, 51) and lessThanMask(it, 62)
    val isDash = equalMask(it, 62)
    val isUnderscore = equalMask(it, 63)
    val letters = selectMask(isUpper, it + 65, 0) or selectMask(isLower, it + 71, 0)
    return (selectMask(isDigit, it - 4, 0) or letters or selectMask(isDash, 45, 0) or selectMask(isUnderscore, 95, 0)).toByte()
}
/**
 * Builds a [jc.c_2] from a [uo.b0_2].
 */
fun uo.b0_2.toActionCodeSettings(): jc.c_2 {
    val builder = jc.b_2()
    builder.c = this@toActionCodeSettings.a

    // Optional fields overwrite builder values only when they are non-null, so a null source field
    // keeps the builder's default.
    this@toActionCodeSettings.b?.let {
        builder.g = it
    }

    this@toActionCodeSettings.h?.let {
        builder.h = it
    }

    builder.b = this@toActionCodeSettings.c

    // f and g are copied only when e is set, so they are dropped whenever e is null.
    this@toActionCodeSettings.e?.let {
        builder.e = it
        builder.a = this@toActionCodeSettings.f
        builder.f = this@toActionCodeSettings.g
    }

    this@toActionCodeSettings.d?.let {
        builder.d = it
    }

    // A null URL in a makes the build fail here with IllegalArgumentException.
    if ((builder.c as String?) == null) {
        throw IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()")
    }
    return jc.c_2(builder)
}
/**
 * Converts a Map to a [jc.e_2] instance.
 *
 * @return the credential, or null for an unknown sign-in method.
 */
@Suppress("LocalVariableName", "UNCHECKED_CAST")
fun Map<*, *>.credentialFromMap(): jc.e_2? {
    // A "token" entry takes priority over every other key: it is narrowed to Int and looked up in
    // the cache filled by toAuthCredentialData, and if nothing is cached the call throws q4.w().
    if (this["token"] != null) {
        val credential = uo.d_2.x[(this["token"] as Number).toInt()]
        if (credential != null) {
            return credential
        } else {
            throw q4.w()
        }
    }

    // Non-null casts and !! make a missing required key throw. For example, "password" needs
    // "email" and "secret", while "google.com" accepts a null idToken and accessToken.
    val providerId: String = this["signInMethod"] as String
    val secret = this["secret"] as String?
    val idToken = this["idToken"] as String?
    val accessToken = this["accessToken"] as String?
    val rawNonce = this["rawNonce"] as String?

    return when (providerId) {
        "twitter.com" -> {
            jc.e0_2(accessToken!!, secret!!)
        }
        "playgames.google.com" -> {
            val serverAuthCode = this["serverAuthCode"] as String
            jc.b0_2(serverAuthCode)
        }
        "google.com" -> {
            jc.s_2(idToken, accessToken)
        }
        "facebook.com" -> {
            jc.g_2(accessToken!!)
        }
        "oauth" -> {
            val oauthProviderId = this["providerId"] as String
            com.google.android.gms.common.internal.f0_2.e(oauthProviderId)
            com.google.android.gms.common.internal.f0_2.f(oauthProviderId, "Must specify a non-empty providerId")
            // For "oauth" at least one of idToken and accessToken must be non-empty; both empty or
            // null throws IllegalArgumentException.
            if (TextUtils.isEmpty(idToken) && TextUtils.isEmpty(accessToken)) {
                throw IllegalArgumentException("Must specify an idToken or an accessToken.")
            }
            jc.k0_2(oauthProviderId, idToken, accessToken, null, null, null, rawNonce)
        }
        "phone" -> {
            val verificationId = this["verificationId"] as String
            val smsCode = this["smsCode"] as String
            jc.v_2.x(verificationId, smsCode)
        }
        "password" -> {
            val email = this["email"] as String
            val password = secret!!
            com.google.android.gms.common.internal.f0_2.e(email)
            com.google.android.gms.common.internal.f0_2.e(password)
            jc.f_2(email, password, null, null, false)
        }
        "github.com" -> {
            jc.r_2(accessToken!!)
        }
        "emailLink" -> {
            val email = this["email"] as String
            val emailLink = this["emailLink"] as String
            com.bumptech.glide.d_2.t(email, emailLink)
        }
        else -> null
    }
}
fun requireBundle(key: String, bundle: Bundle): Bundle {
    // Bundle.getBundle returns null both when the key is absent and when the stored value has
    // another type, and both cases end in this IllegalArgumentException.
    return bundle.getBundle(key) ?: throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, " +
            "null, or not of the expected type. This can occur if the value was saved " +
            "with a different type or if the saved state was modified unexpectedly."
    )
}
