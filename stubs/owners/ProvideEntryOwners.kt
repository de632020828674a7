// Stand-in for Navigation's entry-owner provider under a recovered name: keeps the entry and composes the content.
package owners

import androidx.compose.runtime.Composer

fun ProvideEntryOwners(entry: Any?, holder: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("ProvideEntryOwners", entry, holder)
    content.invoke(composer, 0)
}
