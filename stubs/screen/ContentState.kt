// Stand-in for a screen's content state.
package screen

interface ContentState {
    fun resolve(content: Any?): Any?
}
