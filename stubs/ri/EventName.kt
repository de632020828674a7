// Stand-in for the bank-linking analytics event names.
package ri

enum class EventName { PANE_EVENT }
