// Stand-in for the payments bridge's error maps: {"error": {code, message, ...}}.
package app.payment.factory;

public final class StripeUtils {
  private StripeUtils() {}

  public static x7.h_2 createErrorMap(String code, String message, String localizedMessage,
      String stripeErrorCode, String declineCode, String type) {
    x7.h_2 error = new x7.h_2();
    error.put("code", code);
    error.put("message", message);
    error.put("localizedMessage", localizedMessage);
    error.put("stripeErrorCode", stripeErrorCode);
    error.put("declineCode", declineCode);
    error.put("type", type);
    x7.h_2 map = new x7.h_2();
    map.put("error", error);
    return map;
  }

  public static x7.h_2 errorFromThrowable(Throwable error) {
    return createErrorMap("Failed", error.getMessage(), error.getLocalizedMessage(), null, null,
        null);
  }

  /** Size(width, height): two packed floats. */
  public static long sizeOf(float width, float height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  /** Dagger's builder check: a required value that was never set stops the build. */
  public static <T> void requireValue(Class<T> type, Object value) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  /** Copies every entry of the sparse array into the store. */
  public static void applySparseArray(store.SparseStore store, android.util.LongSparseArray<?> values) {
    for (int i = 0; i < values.size(); i++) {
      store.values.put(values.keyAt(i), values.valueAt(i));
    }
  }

  /** The verification screen composable: keeps its call. */
  public static void VerificationScreen(verification.VerificationState first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("VerificationScreen", first, second);
  }
}
