package app.session.flow

/** A bank-linking screen's verify step, as its view models take it. */
class VerifyUseCase
