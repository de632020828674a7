// Stand-in for the payments SDK's sheet model under a recovered name; only handed on here.
package sheet

class SheetModel {
    /** Whether the sheet's content has loaded. */
    @JvmField var flagState: w0.b1_2 = w0.b1_2 { false }
    @JvmField var hint: Any? = null
    @JvmField var loaded: Content? = null

    fun content(): Content = loaded!!

    class Content(val titleFlow: kotlinx.coroutines.flow.StateFlow<Any?>, val effectKey: kotlinx.coroutines.flow.Flow<Any?>)
}
