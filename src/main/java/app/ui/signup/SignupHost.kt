package app.ui.signup

/** The host a Link sign-up launcher is built for when no launcher is held. */
class SignupHost
