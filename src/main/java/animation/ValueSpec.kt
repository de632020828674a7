package animation

/** An animation's value spec. */
interface ValueSpec
