// Stand-in for manage screen events.
package manage

enum class ManageEvent { BACK_PRESSED }
