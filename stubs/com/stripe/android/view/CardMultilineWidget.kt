// Stand-in for the payments SDK's multi-line card widget: keeps the last state it receives; T is
// its delegated properties' table.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout
import handlers.ValueSink
import kotlin.reflect.KProperty

open class CardMultilineWidget(context: Context) : LinearLayout(context), ValueSink {
    var lastState: Any? = null

    override fun receive(value: Any?) {
        lastState = value
    }

    companion object {
        @JvmField
        val T: Array<KProperty<*>?> = arrayOfNulls(0)
    }
}
