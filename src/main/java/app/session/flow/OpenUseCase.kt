package app.session.flow

/** A bank-linking screen's open step, as its view models take it. */
class OpenUseCase
