// Stand-in for the payments SDK's CVC recollection view model.
package vl

import kotlinx.coroutines.flow.MutableSharedFlow

class CvcRecollectionModel {
    val effects = MutableSharedFlow<Any?>(replay = 16)
    val actions = MutableSharedFlow<Any?>(replay = 16)
}
