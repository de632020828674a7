// Stand-in for the Kotlin stdlib's listOf(element) under a recovered name.
package common

fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)
