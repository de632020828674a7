package app.ui.signup

import androidx.compose.runtime.MutableState

/** Holds the current window insets of a sheet as composition state. */
class c3_2(@JvmField val a: MutableState<Any?>)
