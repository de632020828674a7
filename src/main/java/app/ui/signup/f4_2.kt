package app.ui.signup

/** A value handed to a three-argument composable as its first argument. */
class f4_2(@JvmField val a: Any?)
