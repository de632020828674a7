package app.session.flow

/** A bank-linking screen's error step, as its view models take it. */
class ErrorUseCase
