package app.ui.callbacks

/** The window's info: [a] holds whether the window has focus (false until its host says so). */
class u1_2 : p2_2 {
    @JvmField val a = w0.v0_2(false)
}
