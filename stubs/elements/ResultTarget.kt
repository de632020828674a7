// Stand-in for a result target.
package elements

interface ResultTarget {
    fun onResult(intent: android.content.Intent)
}
