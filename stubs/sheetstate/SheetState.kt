// Stand-in for the payments SDK's saved-methods state: the methods and the selection.
package sheetstate

data class SheetState(val methods: List<*>, val selection: Any?, val flags: Any?) {
    companion object {
        /** copy with the fields whose mask bit is set kept. */
        @JvmStatic
        fun copyWith(state: SheetState, methods: List<*>, selection: Any?, mask: Int) =
            state.copy(if (mask and 1 != 0) state.methods else methods, if (mask and 2 != 0) state.selection else selection)
    }
}
