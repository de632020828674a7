// Stand-in for a manage screen.
package manage

interface ManageScreen {
    fun isBusy(): Boolean
}
