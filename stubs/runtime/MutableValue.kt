// Stand-in for Compose's mutable state.
package runtime

open class MutableValue(var value: Any?)
