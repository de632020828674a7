// Stand-in for the React Native bridge's error maps.
package errors;

import reactbridge.ResultMap;
import stripeerrors.StripeFailure;

public final class Errors {
    public static ResultMap createError(String code, String message, String localizedMessage, Object declineCode, Object type, Object stripeErrorCode) {
        ResultMap details = new ResultMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        ResultMap error = new ResultMap();
        error.put("error", details);
        return error;
    }

    public static ResultMap createSetupError(String code, Object lastError) {
        String message = lastError == null ? null : String.valueOf(lastError);
        return createError(code, message, message, null, null, null);
    }

    public static ResultMap createExceptionError(StripeFailure failure) {
        return createError("Failed", failure.getMessage(), failure.getMessage(), null, null, null);
    }
}
