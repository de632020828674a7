// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name: the real one.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
