// Stand-in for the payments SDK's payment result code enum: its constants in order.
package result;

public enum PaymentResultCode {
  Completed, Link
}
