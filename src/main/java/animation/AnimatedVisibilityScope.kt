package animation

/** The scope that AnimatedVisibility content runs in. */
interface AnimatedVisibilityScope
