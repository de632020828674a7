// Stand-in for the payments SDK's bottom sheet controller's hide: the sheet stand-in has nothing to animate.
package callbacks

suspend fun Callback.await() {}
