// Stand-in for the payments SDK's coroutine-context Dagger module: only its type is read here.
package modules;

public final class CoroutineContextModule {
}
