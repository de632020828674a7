/*
 * Result of a completed launch whose equality and hash code depend only on the payment method,
 * null included, so two successes with equal methods are equal.
 */
package payments.launcher;

/** A launch that completed with the payment method it returned. */
public final class LaunchSucceeded implements LauncherAction, SettledAction {

    public final Object paymentMethod;

    public LaunchSucceeded(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public final boolean equals(Object obj) {
        return obj instanceof LaunchSucceeded && java.util.Objects.equals(paymentMethod, ((LaunchSucceeded) obj).paymentMethod);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(paymentMethod);
    }
}
