// Stand-in for Compose foundation's Image under its obfuscated name: draws nothing.
package v9

object b_2 {
    @JvmStatic
    fun d(painter: Any, contentDescription: String?, modifier: i1.p_2, contentScale: f2.i_2) {
    }
}
