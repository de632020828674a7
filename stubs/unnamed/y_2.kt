// Stand-in for the payments SDK's generic screen body under a shared obfuscated name, with its companion.
package unnamed

open class y_2 {
    companion object : f_2()
}
