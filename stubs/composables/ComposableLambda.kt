// Stand-in for the Compose runtime's ComposableLambdaImpl constructor under a recovered name: hands on to e1.e_2.
package composables

fun ComposableLambda(key: Int, block: Any, tracked: Boolean): e1.e_2 = e1.e_2(key, block, tracked)
