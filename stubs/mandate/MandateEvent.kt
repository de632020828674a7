// Stand-in for mandate screen events.
package mandate

enum class MandateEvent { BACK_PRESSED }
