/*
 * Forwards a stored set of arguments to one of two composable functions: ScreenComposables.b for
 * kind 0 and Checkbox.b for kind 1. Both kinds reuse the three untyped slots label, context and
 * block for their own values.
 */
package compose.lambdas

import app.ui.signup.CheckboxColors
import app.ui.signup.Checkbox
import w0.v_2

/** Restartable composable call; [flags] are the changed flags forwarded with bit 0 set. */
class ParamLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val enabled: Boolean,
    @JvmField val flags: Int,
    @JvmField val label: Any?,
    @JvmField val context: Any?,
    @JvmField val block: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The onClick must be a kotlin.jvm.internal.Lambda, or this constructor throws ClassCastException.
     */
    constructor(label: String, enabled: Boolean, state: LoadingState, onClick: Function0<Any?>, flags: Int) :
        this(0, enabled, flags, label, state, onClick as kotlin.jvm.internal.Lambda<*>)

    /**
     * For kind 1, toggleState sits in label, modifier in context and config in block.
     */
    constructor(enabled: Boolean, toggleState: r2.a_2, modifier: i1.p_2, config: CheckboxColors, flags: Int) :
        this(1, enabled, flags, toggleState, modifier, config)

    /**
     * The incoming int is only cast, so a non-Number second argument throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                val composer = p1 as w0.o_2
                (p2 as Number).toInt()
                val str = label as String
                val state = context as LoadingState
                val param = block as Function0<Any?>
                // Setting bit 0 before v_2.D means flags 6 is passed on as D(7), and flags 7 stays
                // D(7).
                val updateChangedFlags = v_2.D(flags or 1)
                ScreenComposables.b(str, enabled, state, param, composer, updateChangedFlags)
                return Unit
            }

            else -> {
                val composer = p1 as w0.o_2
                (p2 as Number).toInt()
                val toggleState = label as r2.a_2
                val modifier = context as i1.p_2
                val config = block as CheckboxColors
                val updateChangedFlags = v_2.D(flags or 1)
                Checkbox.b(enabled, toggleState, modifier, config, composer, updateChangedFlags)
                return Unit
            }
        }
    }
}
