// Stand-in for the payments SDK's receipt composables (an AAR): each keeps its call on the Composer.
package receipts;

public final class ReceiptViews {
  public static void ReceiptLine(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("ReceiptLine", text);
  }
}
