package app.ui.callbacks

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** A running request session: the request it waits on and its job. */
class RequestSession(@JvmField val job: Job) {
    @JvmField val pendingRequest = AtomicReference<Any?>()
}

class ResultHolder(@JvmField val session: RequestSession)
