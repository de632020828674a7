package app.session

/** The registry of bank-linking sessions that the summary screen reads. */
class SessionRegistry
