// Stand-in for Compose unit's Density under its real name.
package androidx.compose.ui.unit

class Density(val density: Float)
