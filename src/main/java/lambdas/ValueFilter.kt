package lambdas

/** Predicate lambdas on a value. Kind 2 passes once the value is false (e.g. the keyboard has gone). */
class ValueFilter(val kind: Int, val target: Any?, val arity: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == false
}
