package app.session

/** The owner a session is held for. */
class SessionOwner
