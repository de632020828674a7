// Stand-in for Compose UI's Modifier under its real name: the companion is the empty modifier; i1.m chains implement it.
package androidx.compose.ui

interface Modifier : i1.p_2 {
    companion object : Modifier
}
