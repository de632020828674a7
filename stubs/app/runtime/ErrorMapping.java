// Stand-in for the payments SDK's mapping of a failure to the payment sheet's error.
package app.runtime;

import app.errors.ErrorCodes;
import app.errors.PaymentError;

public final class ErrorMapping {
    public static PaymentError toSheetError(Throwable error) {
        return error instanceof PaymentError ? (PaymentError) error : new PaymentError(error.getMessage(), ErrorCodes.DEFAULT);
    }
}
