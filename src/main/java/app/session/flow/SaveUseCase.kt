package app.session.flow

/** A bank-linking screen's save step, as its view models take it. */
class SaveUseCase
