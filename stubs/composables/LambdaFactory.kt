// Stand-in for the Compose runtime's composableLambda under a recovered name: hands on to e1.f_2.
package composables

import androidx.compose.runtime.Composer

object LambdaFactory {
    fun create(key: Int, block: Any, composer: Composer): e1.e_2 = e1.f_2.b(key, block, composer as w0.o_2)
}
