// Stand-in for the payments SDK's unclassified-error action under an obfuscated name: enters details by hand
// when that is allowed, else closes with the error.
package yh;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
  public final boolean allowManualEntry;
  public final kotlin.jvm.functions.Function0<Object> onManualEntry;
  public final jq.c_2 onClose;
  public final Throwable cause;

  public a_2(boolean allowManualEntry, kotlin.jvm.functions.Function0<Object> onManualEntry, jq.c_2 onClose, Throwable cause) {
    this.allowManualEntry = allowManualEntry;
    this.onManualEntry = onManualEntry;
    this.onClose = onClose;
    this.cause = cause;
  }

  @Override public Object invoke() {
    return allowManualEntry ? onManualEntry.invoke() : onClose.invoke(cause);
  }
}
