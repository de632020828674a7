package app.verification;

/** The answer of a "start verification" call, which the host's verification block takes on. */
public final class VerificationResult {
}
