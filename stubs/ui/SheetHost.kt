// Stand-in for a bottom-sheet host.
package ui

open class SheetHost {
    var visible = true

    fun hide() {
        visible = false
    }
}
