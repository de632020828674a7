// Stand-in for Compose's state holder.
package runtime

open class StateValue(var value: Any?)
