package app.payment.navigation

import androidx.compose.runtime.Composer

/** The content of a payment screen: keeps the screen model it shows. */
fun ScreenModelContent(model: screen.ScreenModel, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("ScreenModelContent", model)
}
