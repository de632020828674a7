// Stand-in for Activity Compose's BackHandler under its real name: keeps the back action it would register.
package androidx.activity.compose

import androidx.compose.runtime.currentComposer

fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    (currentComposer as w0.o_2).keep("BackHandler", enabled, onBack)
}
