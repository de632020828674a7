package lambdas

/** Gives the host the payload of the sheet's result, whatever its state was. */
class ResultMapper(val kind: Int, val model: Any?, val result: oi.SheetSucceeded) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = result.payload
}
