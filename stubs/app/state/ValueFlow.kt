// Stand-in for a state flow's current value.
package app.state

class ValueFlow(val value: Any?)
