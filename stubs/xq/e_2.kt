// Stand-in for kotlinx.coroutines' Channel (a buffered one) under its renamed name: hands on to a
// real channel; j(cause, flag) closes it and b() is tryReceive.
package xq

import kotlinx.coroutines.channels.Channel

open class e_2(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun j(cause: Any?, flag: Boolean): Boolean = close(cause as Throwable?)

    /** The next element, or the failed result when none is left. */
    fun b(): Any? = channel.tryReceive().getOrNull() ?: l_2.FAILED
}
