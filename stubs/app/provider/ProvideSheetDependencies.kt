// Stand-in for the payments SDK's dependency provider under a recovered name: keeps the dependencies and runs its content.
package app.provider

import androidx.compose.runtime.currentComposer

fun ProvideSheetDependencies(dependencies: Any?, content: () -> Unit) {
    (currentComposer as w0.o_2).keep("ProvideSheetDependencies", dependencies)
    content()
}
