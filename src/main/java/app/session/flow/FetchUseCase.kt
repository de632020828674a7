package app.session.flow

/** A bank-linking screen's fetch step, as its view models take it. */
class FetchUseCase
