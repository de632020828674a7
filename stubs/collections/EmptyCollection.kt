// Stand-in for the Kotlin stdlib's EmptyList under a recovered name: hands on to the real one.
package collections

object EmptyCollection : List<Nothing> by emptyList()
