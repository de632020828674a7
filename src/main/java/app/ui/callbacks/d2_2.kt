package app.ui.callbacks

/** The semantics nodes already reported, by id: [b] tells whether an id is among them. */
class d2_2 {
    @JvmField val b = Ids()

    class Ids : java.util.HashSet<Int>() {
        fun b(id: Int): Boolean = contains(id)
    }
}
