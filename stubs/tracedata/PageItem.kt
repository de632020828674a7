// Stand-in for Compose tooling's source-information entry under a recovered name: its data and location.
package tracedata

data class PageItem(val data: Any?, val location: Any?)
