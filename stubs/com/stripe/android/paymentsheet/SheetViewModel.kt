// Stand-in for the payments SDK's sheet view model (obfuscated members): the items its screens hold.
package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

class SheetViewModel {
    val state = State()

    class State {
        val items = MutableStateFlow<List<Any?>>(emptyList())
    }
}
