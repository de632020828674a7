// Stand-in for Compose's change list under a recovered name: the changes recorded into it.
package changes

class ChangeList {
    val changes = ArrayList<Any?>()
}
