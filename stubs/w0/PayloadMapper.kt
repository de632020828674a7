// Stand-in for a state mapper.
package w0

/** Gives the payload whatever state it is handed. */
class PayloadMapper(val payload: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = payload
}
