package app.session.flow

/** A bank-linking screen's network step, as its view models take it. */
class NetworkUseCase
