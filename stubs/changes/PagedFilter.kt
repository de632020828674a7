// Stand-in for Compose tooling's source-information filter under a recovered name: the entries for a location.
package changes

fun interface PagedFilter {
    fun entriesFor(location: Any?): List<tracedata.PageItem>
}
