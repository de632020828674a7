// Stand-in for the kotlinx.coroutines.flow factories under their renamed names: hand on to the real ones.
@file:JvmName("o0_2")

package yq

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?): n0_2 =
    object : n0_2, MutableSharedFlow<Any?> by MutableSharedFlow(
        replay, extraBufferCapacity, onBufferOverflow ?: BufferOverflow.SUSPEND
    ) {}

fun b(value: Any?): z0_2 = object : z0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
