// Stand-in for an obfuscated class of two roles: the payments SDK's bottom sheet style builder, and
// Compose's stringResource (the string of the context given in a, else of the LocalContext provided).
package ha

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.Dp

object d_2 {
    @JvmField
    var a: Context? = null

    /** Top corners of the given radius, background and scrim colors. */
    @JvmStatic
    fun J(cornerRadius: Dp, background: Long, scrim: Long): fn.d_2 = fn.d_2(l0.f_2.a(cornerRadius), background, scrim)

    @JvmStatic
    fun O(id: Int, composer: w0.o_2?): String {
        a?.let { return it.getString(id) }
        if (composer == null) return id.toString()
        return (composer.j(AndroidCompositionLocals_androidKt.b) as Context).getString(id)
    }

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun P(id: Int, args: Array<Any>, composer: w0.o_2): String {
        val context = a ?: composer.j(AndroidCompositionLocals_androidKt.b) as Context
        return context.getString(id, *args)
    }
}
