/*
 * Three-argument composable content that passes one map entry's key, as a String, to
 * io.sentry.config.a_2.q with the style and a value built by c_2.e and c_2.n from padding.
 */
package ui.compose

import android.graphics.Bitmap
import androidx.compose.foundation.layout.c_2
import i1.m
import kn.r_2
import o1.e_2
import w0.o_2

class EntryContentLambda(
    val entry: Map.Entry<Any?, Bitmap>,
    val style: r_2,
    val padding: Long
) : (String, o_2, Int) -> Unit {

    override fun invoke(text: String, composer: o_2, changed: Int) {
        // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and composer.B() is true.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.S()
        } else {
            // Throws ClassCastException if the key is not a String.
            val key = entry.key as String
            io.sentry.config.a_2.q(
                key,
                style,
                null,
                c_2.e(
                    c_2.n(m.a, e_2.d(padding)),
                    e_2.b(padding)
                ),
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                composer,
                448,
                0,
                2032
            )
        }
    }
}
