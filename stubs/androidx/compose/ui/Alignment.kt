// Stand-in for Compose UI's Alignment under its real name: bias alignments (i1.c_2).
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: i1.h_2 = i1.c_2(0f, 0f)
        val CenterVertically: i1.h_2 = i1.c_2(-1f, 0f)
    }
}
