package app.session.flow

/** A bank-linking screen's grant step, as its view models take it. */
class GrantUseCase
