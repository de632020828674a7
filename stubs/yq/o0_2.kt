// Stand-in for the kotlinx.coroutines.flow factories under their renamed names: hand on to the real ones.
package yq

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object o0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        object : MutableSharedFlow<Any?> by MutableSharedFlow(
            replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND
        ) {}

    @JvmStatic
    fun b(value: Any?): z0_2 = object : z0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
