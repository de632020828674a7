// Stand-in for kotlinx.serialization's CachedNames.
package support

interface NameCache {
    val names: Set<String>
}
