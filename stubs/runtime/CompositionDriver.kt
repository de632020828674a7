// Stand-in for Compose's composer under a recovered name: its change recorder and the state it swaps.
package runtime

class CompositionDriver {
    class Recorder {
        var changes: changes.ChangeList? = null
        var active = true
    }

    val recorder = Recorder()
    var hostState: ComposeHostState? = null
    var groupSlots: Any? = null
    var scopeMap: Any? = null
}
