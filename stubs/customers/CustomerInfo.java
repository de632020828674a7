// Stand-in for the payments SDK's customer info (an AAR class): only its type is used here.
package customers;

public class CustomerInfo {
}
