package app.session.flow

/** A bank-linking screen's options step, as its view models take it. */
class OptionsUseCase
