// Stand-in for the payments SDK's payment input parcel: only its type is used here.
package parcel;

public class PaymentInput {
}
