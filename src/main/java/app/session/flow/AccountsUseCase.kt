package app.session.flow

/** A bank-linking screen's accounts step, as its view models take it. */
class AccountsUseCase
