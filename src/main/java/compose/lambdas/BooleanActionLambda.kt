package compose.lambdas

/** Kind 0 runs the action when enabled; kind 1 passes the negated flag to the callback. */
class BooleanActionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
    @JvmField val callback: Function<*>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * The action must also be a kotlin.jvm.internal.Lambda, or this constructor throws
     * ClassCastException.
     */
    constructor(action: Function0<Any?>, enabled: Boolean) : this(0, enabled, action as kotlin.jvm.internal.Lambda<*>)

    constructor(callback: jq.c_2, enabled: Boolean) : this(1, enabled, callback)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // Kind 0 does nothing when disabled.
                if (this.enabled) {
                    (this.callback as Function0<Any?>).invoke()
                }
                return Unit
            }

            else -> {
                (this.callback as jq.c_2).invoke(!this.enabled)
                return Unit
            }
        }
    }
}
