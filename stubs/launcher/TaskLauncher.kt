// Stand-in for AndroidX's activity result launcher: keeps the inputs it was launched with.
package launcher

class TaskLauncher {
    val launched = ArrayList<Any?>()

    fun launch(input: Any?, options: Any?) {
        launched.add(input)
    }
}
