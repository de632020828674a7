// Stand-in for a holder of a listener.
package bridge

class ListenerHolder(val listener: Any?)
