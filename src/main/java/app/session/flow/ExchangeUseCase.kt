package app.session.flow

/** A bank-linking screen's exchange step, as its view models take it. */
class ExchangeUseCase
