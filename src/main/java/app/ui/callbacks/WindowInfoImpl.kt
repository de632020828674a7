package app.ui.callbacks

/** The window's info: [a] holds whether the window has focus (false until its host says so). */
class WindowInfoImpl : WindowInfo {
    @JvmField val a = w0.v0_2(false)
}
