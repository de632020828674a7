/*
 * A zero-argument function object that returns true on every call, shared through one instance.
 */
package animation

import kotlin.jvm.internal.Lambda

class AlwaysTrueProvider(arity: Int) : Lambda<Any?>(arity), Function0<Any?> {
  override fun invoke(): Any? {
    return true
  }

  companion object {
    @JvmField
    val instance = AlwaysTrueProvider(0)
  }
}
