// Stand-in for the payments SDK's pane models under recovered names: items of a pane and a section with its button.
package pane

interface PaneItem

class RowItem(val title: String) : PaneItem

class TextItem(val text: String) : PaneItem

open class SectionState(val button: Button) {
    class Button(val label: String, val icon: Icon?)

    class Icon(val url: String)
}
