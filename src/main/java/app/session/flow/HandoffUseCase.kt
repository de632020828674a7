package app.session.flow

/** A bank-linking screen's handoff step, as its view models take it. */
class HandoffUseCase
