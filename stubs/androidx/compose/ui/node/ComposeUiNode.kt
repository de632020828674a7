// Stand-in for Compose UI's ComposeUiNode under its real name: the node factory and setters a layout call hands on.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any = { Any() }
        val SetMeasurePolicy: ComposeUiNode.(Any) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
    }
}
