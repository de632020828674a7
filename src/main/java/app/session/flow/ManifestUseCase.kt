package app.session.flow

/** A bank-linking screen's manifest step, as its view models take it. */
class ManifestUseCase
