// Stand-in for a window-layout consumer: sends each layout info it is given to the producer.
package fo

class r_2(@JvmField val a: kotlinx.coroutines.channels.ProducerScope<Any?>, kind: Int) : (Any?) -> Any? {
    override fun invoke(info: Any?): Any? = a.trySend(info)
}
