package app.payments

/** A navigation request of the given kind: the navigator and the screen it goes to. */
class RepositoryRequest(val kind: Int, val navigator: Any?, val screen: Any?)
