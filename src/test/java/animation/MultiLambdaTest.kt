/*
 * Checks two MultiLambda variants chosen by the first constructor argument. Variant 22 has to put
 * the observer into the ItemSet and return a DisposableEffect whose kind is 7. Variant 7 has to
 * leave the given ScrollObserver as the ScrollState's only observer.
 */
package animation

import effects.DisposableEffect
import motion.ScrollObserver
import motion.ScrollState
import observers.ItemSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
  @Test
  fun effectSetupsRegisterTheirObserverBeforeHandingBackTheirDisposable() {
    val observers = ItemSet()
    val observer = Any()
    val itemEffect = MultiLambda(22, observers, observer).invoke(null) as DisposableEffect
    assertTrue(observer in observers.items)
    assertEquals(7, itemEffect.kind)

    val scroll = ScrollState()
    val scrollObserver = object : ScrollObserver {}
    MultiLambda(7, scroll, scrollObserver).invoke(null)
    assertEquals(listOf(scrollObserver), scroll.observers)
  }
}
