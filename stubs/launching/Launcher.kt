// Stand-in for an activity result launcher under a recovered name: counts its launches.
package launching

class Launcher {
    var launches = 0
        private set

    fun launch() {
        launches++
    }
}
