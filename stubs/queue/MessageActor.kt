// Stand-in for the data store's message actor.
package queue

import kotlinx.coroutines.channels.Channel

class MessageActor(val scope: Any?, val consumeMessage: Any?, val remainingMessages: Any?) {
    val messageQueue = Channel<Any?>(Channel.UNLIMITED)
}
