package app.session.flow

/** A bank-linking screen's sync step, as its view models take it. */
class SyncUseCase
