package app.session.flow

/** A bank-linking screen's wait step, as its view models take it. */
class WaitUseCase
