package app.session.flow

/** A bank-linking screen's details step, as its view models take it. */
class DetailsUseCase
