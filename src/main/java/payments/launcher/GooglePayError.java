/*
 * Carries one Google Pay error code as a PaymentError value whose equality and hash depend only on
 * that int.
 */
package payments.launcher;

import r8.StringUtils;

public final class GooglePayError implements PaymentError {

    public final int errorCode;

    public GooglePayError(int errorCode) {
        this.errorCode = errorCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayError)) {
            return false;
        }
        GooglePayError that = (GooglePayError) obj;
        return this.errorCode == that.errorCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    public final String toString() {
        // Formatting is delegated to StringUtils.format, which gets the code, the opening text and
        // the closing parenthesis.
        return StringUtils.format(this.errorCode, "GooglePay(errorCode=", ")");
    }
}
