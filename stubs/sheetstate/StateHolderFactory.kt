// Stand-in for the payments SDK's sheet state holder factory: makes a holder on the scope it is given.
package sheetstate

import androidx.lifecycle.SavedStateHandle
import args.SheetArguments
import kotlinx.coroutines.CoroutineScope
import reporting.ErrorReporter

class StateHolderFactory(val arguments: SheetArguments, val savedStateHandle: SavedStateHandle, val errorReporter: ErrorReporter) {
    class StateHolder(val factory: StateHolderFactory, val scope: CoroutineScope)

    fun create(scope: CoroutineScope): StateHolder = StateHolder(this, scope)
}
