// Stand-in for the payments SDK's web view activity (obfuscated members).
package com.stripe.android.view

import android.app.Activity
import android.webkit.WebView

open class PaymentAuthWebViewActivity : Activity(), handlers.ValueSink {
    var lastState: Any? = null

    override fun receive(value: Any?) {
        lastState = value
    }

    class Binding(val webView: WebView)

    lateinit var binding: Binding

    fun l(): Binding = binding

    /** Cancels and finishes. */
    fun j() {
        finish()
    }
}
