package app.platform.bridge

/** Wraps the sign-up host where no launcher is held. */
class TaggedWrapper(@JvmField val host: Any?)
