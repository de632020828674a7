package app.session.flow

/** A bank-linking screen's complete step, as its view models take it. */
class CompleteUseCase
