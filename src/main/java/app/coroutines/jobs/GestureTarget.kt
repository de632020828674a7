package app.coroutines.jobs

/** What a pointer-input modifier hands its gestures to. */
fun interface GestureTarget {
    suspend fun onGestures(scope: Any?)
}
