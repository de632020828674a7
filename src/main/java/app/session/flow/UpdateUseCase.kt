package app.session.flow

/** A bank-linking screen's update step, as its view models take it. */
class UpdateUseCase
