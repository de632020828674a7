package app.ui.callbacks

/** The semantics nodes already reported, by id: [b] tells whether an id is among them. */
class ReportedSemanticsNodes {
    @JvmField val b = Ids()

    class Ids : java.util.HashSet<Int>() {
        fun b(id: Int): Boolean = contains(id)
    }
}
