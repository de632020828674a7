// Stand-in for the payments SDK's account row composable under a recovered name: keeps its call.
package common

import androidx.compose.runtime.Composer

fun AccountItem(account: Any?, onClick: Function1<Any?, Unit>, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("AccountItem", account, onClick)
}
