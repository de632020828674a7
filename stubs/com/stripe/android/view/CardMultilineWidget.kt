// Stand-in for the payments SDK's multi-line card widget.
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout
import handlers.ValueSink

open class CardMultilineWidget(context: Context) : LinearLayout(context), ValueSink {
    var lastState: Any? = null

    override fun receive(value: Any?) {
        lastState = value
    }
}
