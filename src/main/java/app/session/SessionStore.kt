package app.session

/** The store of the bank-linking session that the screens' view models read. */
class SessionStore
