package app.ui.signup

import androidx.compose.runtime.MutableState

/** Holds the current window insets of a sheet as composition state. */
class InsetsHolder(@JvmField val a: MutableState<Any?>)
