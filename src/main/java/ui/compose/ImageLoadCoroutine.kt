/*
 * Starts one async job per item in the caller's scope and waits for them together. Results with a
 * null Bitmap are dropped, and each remaining bitmap's size, scaled by 1/density, yields a slot
 * and a content lambda under the result's key. The map goes to the shared state's k method, and
 * onComplete runs only after that.
 */
package ui.compose

import android.graphics.Bitmap
import kn.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import paymentsheet.coroutines.n0_2
import o1.e_2
import pe.c0_2
import s2.d_2
import s2.v_2
import kotlinx.coroutines.flow.MutableStateFlow
import yq.z0_2

class ImageLoadCoroutine(
    val items: ArrayList<d_2>,
    val mutableState: MutableStateFlow<Any?>,
    val onComplete: () -> Unit,
    val style: r_2,
    val density: e3.c_2,
    val maxLines: Int
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val arrayList = items.map { item ->
            @Suppress("UNCHECKED_CAST")
            coroutineScope.async(
                block = m0.h0_2(item, style, null, 1) as suspend CoroutineScope.() -> Pair<Any?, Bitmap?>
            )
        }

        // If any job fails, awaitAll throws, so the state is not written and onComplete is not
        // called.
        val iterable = arrayList.awaitAll()
        val list2 = iterable.mapNotNull { pair ->
            val bitmap: Bitmap? = pair.second
            if (bitmap != null) Pair(pair.first, bitmap) else null
        }
        // When two results share a key, toMap keeps the later one.
        val map = list2.toMap().mapValues { entry ->
            val bitmap2: Bitmap = entry.value
            val packFloatPair = v9.b_2.i(bitmap2.width, bitmap2.height)
            // Scale the pixel size down by the screen density
            val a2 = 1 / density.density
            // Reads the high and low 32 bits as Float bit patterns, scales each and repacks them
            // in the same order; at density 2.0 the pair 200f, 100f becomes 100f, 50f.
            val f1 = Float.fromBits((packFloatPair shr 32).toInt()) * a2
            val f2 = Float.fromBits((packFloatPair and 0xffffffffL).toInt()) * a2
            val l3 = (f1.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
            val l4 = c0_2.I0(e_2.d(l3), 4294967296L)
            val l5 = c0_2.I0(e_2.b(l3), 4294967296L)
            val imageBitmapSlot = v_2(maxLines, l4, l5)
            val imageBitmapContentLambda =
                e1.e_2(858918421, EntryContentLambda(entry, style, l3), true)
            n0_2(imageBitmapSlot, imageBitmapContentLambda)
        }
        val mutableState = mutableState as z0_2
        mutableState.k(null, map)
        onComplete.invoke()
    }
}
