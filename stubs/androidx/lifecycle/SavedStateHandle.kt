// Stand-in for AndroidX's SavedStateHandle under its readable name: the obfuscated y0_2.
package androidx.lifecycle

typealias SavedStateHandle = y0_2
